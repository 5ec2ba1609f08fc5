package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * Reduce actions of the MySQL parser. During a reduction, stack[top] holds the rightmost symbol of
 * the rule and stack[top-k] the symbol k places to its left. The result goes into value, and
 * rootNode is set only by rules 1 to 3.
 */
class MysqlReduceActions extends TCustomParser {

    private static int[] ruleLengths;

    // Semantic action executed when the parser reduces by the given rule number.
    private void runAction(int reduceAction)
    {
        switch (reduceAction) {

            case  1 :
                // Rules 1 to 3 take the statement from the first, second or third position from
                // the right. Any symbols after it are not kept in the tree.
                rootNode = stack[top].node;
                break;
            case  2 :
                rootNode = stack[top-1].node;
                break;
            case  3 :
                rootNode = stack[top-2].node;
                break;
            case  4 :
                value.copyFrom(stack[top]);
                break;
            case  5 :
                value.copyFrom(stack[top]);
                break;
            case  6 :
                value.copyFrom(stack[top]);
                break;
            case  7 :
                value.copyFrom(stack[top]);
                break;
            case  8 :
                // An empty optional part yields a null node, and the setters in the SELECT rules
                // receive that null.
                value.node = null;
                break;
            case  9 :
                value.copyFrom(stack[top]);
                break;
            case  10 :
                value.copyFrom(stack[top]);
                break;
            case  11 :
                value.copyFrom(stack[top]);
                break;
            case  12 :
                value.copyFrom(stack[top]);
                break;
            case  13 :
                value.copyFrom(stack[top]);
                break;
            case  14 :
                value.copyFrom(stack[top]);
                break;
            case  15 :
                value.copyFrom(stack[top]);
                break;
            case  16 :
                value.copyFrom(stack[top]);
                break;
            case  17 :
                value.copyFrom(stack[top]);
                break;
            case  18 :
                value.copyFrom(stack[top]);
                break;
            case  19 :
                value.copyFrom(stack[top]);
                break;
            case  20 :
                value.copyFrom(stack[top]);
                break;
            case  21 :
                value.copyFrom(stack[top]);
                break;
            case  22 :
                value.copyFrom(stack[top]);
                break;
            case  23 :
                value.copyFrom(stack[top]);
                break;
            case  24 :
                value.copyFrom(stack[top]);
                break;
            case  25 :
                value.copyFrom(stack[top]);
                break;
            case  26 :
                value.copyFrom(stack[top]);
                break;
            case  27 :
                value.copyFrom(stack[top]);
                break;
            case  28 :
                value.copyFrom(stack[top]);
                break;
            case  29 :
                value.copyFrom(stack[top]);
                break;
            case  30 :
                value.copyFrom(stack[top]);
                break;
            case  31 :
                value.copyFrom(stack[top]);
                break;
            case  32 :
                value.copyFrom(stack[top]);
                break;
            case  33 :
                value.copyFrom(stack[top]);
                break;
            case  34 :
                value.copyFrom(stack[top]);
                break;
            case  35 :
                value.copyFrom(stack[top]);
                break;
            case  36 :
                value.copyFrom(stack[top]);
                break;
            case  37 :
                value.copyFrom(stack[top]);
                break;
            case  38 :
                value.copyFrom(stack[top]);
                break;
            case  39 :
                value.copyFrom(stack[top]);
                break;
            case  40 :
                value.copyFrom(stack[top]);
                break;
            case  41 :
                value.copyFrom(stack[top]);
                break;
            case  42 :
                value.copyFrom(stack[top]);
                break;
            case  43 :
                value.copyFrom(stack[top]);
                break;
            case  44 :
                value.copyFrom(stack[top]);
                break;
            case  45 :
                value.copyFrom(stack[top]);
                break;
            case  46 :
                value.copyFrom(stack[top]);
                break;
            case  47 :
                value.copyFrom(stack[top]);
                break;
            case  48 :
                value.copyFrom(stack[top]);
                break;
            case  49 :
                value.copyFrom(stack[top]);
                break;
            case  50 :
                value.copyFrom(stack[top]);
                break;
            case  51 :
                value.copyFrom(stack[top]);
                break;
            case  52 :
                value.copyFrom(stack[top]);
                break;
            case  53 :
                value.copyFrom(stack[top]);
                break;
            case  54 :
                value.copyFrom(stack[top]);
                break;
            case  55 :
                value.copyFrom(stack[top]);
                break;
            case  56 :
                value.copyFrom(stack[top]);
                break;
            case  57 :
                value.copyFrom(stack[top]);
                break;
            case  58 :
                value.copyFrom(stack[top]);
                break;
            case  59 :
                value.copyFrom(stack[top]);
                break;
            case  60 :
                value.copyFrom(stack[top]);
                break;
            case  61 :
                value.copyFrom(stack[top]);
                break;
            case  62 :
                value.copyFrom(stack[top]);
                break;
            case  63 :
                value.copyFrom(stack[top]);
                break;
            case  64 :
                value.copyFrom(stack[top]);
                break;
            case  65 :
                value.copyFrom(stack[top]);
                break;
            case  66 :
                value.copyFrom(stack[top]);
                break;
            case  67 :
                value.copyFrom(stack[top]);
                break;
            case  68 :
                value.copyFrom(stack[top]);
                break;
            case  69 :
                value.copyFrom(stack[top]);
                break;
            case  70 :
                value.copyFrom(stack[top]);
                break;
            case  71 :
                value.copyFrom(stack[top]);
                break;
            case  72 :
                value.copyFrom(stack[top]);
                break;
            case  73 :
                value.copyFrom(stack[top]);
                break;
            case  74 :
                value.copyFrom(stack[top]);
                break;
            case  75 :
                value.copyFrom(stack[top]);
                break;
            case  76 :
                value.copyFrom(stack[top]);
                break;
            case  77 :
                value.copyFrom(stack[top]);
                break;
            case  78 :
                value.copyFrom(stack[top]);
                break;
            case  79 :
                // Parenthesised query: top-2 and top are the enclosing tokens. The span widens to
                // include them, the opening token is linked to its closing partner, and the
                // parenthesis count rises once per level, so nested parentheses add up. The cast
                // fails unless the inner node is a TSelectSqlNode.
                value.node = stack[top-1].node; value.node.setStartToken(stack[top-2].token); value.node.setEndToken(stack[top].token); stack[top-2].token.setLinkToken(stack[top].token); ((TSelectSqlNode) (value.node)).incParenthesisCount();
                break;
            case  80 :
                value.node = stack[top-1].node; value.node.setStartToken(stack[top-2].token); value.node.setEndToken(stack[top].token); stack[top-2].token.setLinkToken(stack[top].token); ((TSelectSqlNode) (value.node)).incParenthesisCount();
                break;
            case  81 :
                value.node = stack[top].node;
                break;
            case  82 :
                // Attaches ORDER BY, LIMIT and FOR UPDATE to the query at top-3. setEndToken is
                // called left to right, so the rightmost clause is applied last. Empty optional
                // rules in this file yield null nodes, and such nulls reach these setters.
                value.node = stack[top-3].node; ((TSelectSqlNode)(value.node)).setOrderbyClause((TOrderBy)stack[top-2].node);((TSelectSqlNode)(value.node)).setLimitClause((TLimitClause)stack[top-1].node); ((TSelectSqlNode)(value.node)).setForupdateClause((TForUpdate)stack[top].node);value.node.setEndToken(stack[top-2].node);value.node.setEndToken(stack[top-1].node);value.node.setEndToken(stack[top].node);
                break;
            case  83 :
                // Same as rule 82 without ORDER BY; the query moves to top-2.
                value.node = stack[top-2].node;((TSelectSqlNode)(value.node)).setLimitClause((TLimitClause)stack[top-1].node); ((TSelectSqlNode)(value.node)).setForupdateClause((TForUpdate)stack[top].node);value.node.setEndToken(stack[top-1].node);value.node.setEndToken(stack[top].node);
                break;
            case  84 :
                value.node = stack[top-1].node;((TSelectSqlNode)(value.node)).setLimitClause((TLimitClause)stack[top].node);value.node.setEndToken(stack[top].node);
                break;
            case  85 :
                value.copyFrom(stack[top]);
                break;
            case  86 :
                value.copyFrom(stack[top]);
                break;
            case  87 :
                // Full SELECT with INTO right after the column list. Positions: top-7 SELECT
                // token, top-6 distinct node, top-4 column list, top-3 into, top-2 from, top-1
                // where, top group by. top-5 is not read. The end token is advanced clause by
                // clause in source order.
                value.node = nf.createNode(ENodeType.T_SelectSqlNode.getId()); ((TSelectSqlNode)(value.node)).setSelectToken(stack[top-7].token);((TSelectSqlNode)(value.node)).setSelectDistinct((TSelectDistinct)stack[top-6].node); ((TSelectSqlNode)(value.node)).setResultColumnList((TResultColumnList)stack[top-4].list);((TSelectSqlNode)(value.node)).setIntoClause((TIntoClause)stack[top-3].node); ((TSelectSqlNode)(value.node)).setFromTableList((TFromTableList)stack[top-2].node);((TSelectSqlNode)(value.node)).setWhereCondition((TWhereClause)stack[top-1].node); ((TSelectSqlNode)(value.node)).setGroupByClause((TGroupBy)stack[top].node);value.node.setStartToken(stack[top-7].token);value.node.setEndToken(stack[top-4].list);value.node.setEndToken(stack[top-3].node);value.node.setEndToken(stack[top-2].node);value.node.setEndToken(stack[top-1].node);value.node.setEndToken(stack[top].node);
                break;
            case  88 :
                // Same as rule 87 without INTO, so every offset shifts down by one; top-4 is not
                // read.
                value.node = nf.createNode(ENodeType.T_SelectSqlNode.getId()); ((TSelectSqlNode)(value.node)).setSelectToken(stack[top-6].token);((TSelectSqlNode)(value.node)).setSelectDistinct((TSelectDistinct)stack[top-5].node); ((TSelectSqlNode)(value.node)).setResultColumnList((TResultColumnList)stack[top-3].list); ((TSelectSqlNode)(value.node)).setFromTableList((TFromTableList)stack[top-2].node);((TSelectSqlNode)(value.node)).setWhereCondition((TWhereClause)stack[top-1].node); ((TSelectSqlNode)(value.node)).setGroupByClause((TGroupBy)stack[top].node);value.node.setStartToken(stack[top-6].token);value.node.setEndToken(stack[top-3].list);value.node.setEndToken(stack[top-2].node);value.node.setEndToken(stack[top-1].node);value.node.setEndToken(stack[top].node);
                break;
            case  89 :
                // INTO comes last here, after GROUP BY. It uses the same setter as rule 87, so the
                // tree does not record where INTO appeared.
                value.node = nf.createNode(ENodeType.T_SelectSqlNode.getId()); ((TSelectSqlNode)(value.node)).setSelectToken(stack[top-7].token);((TSelectSqlNode)(value.node)).setSelectDistinct((TSelectDistinct)stack[top-6].node); ((TSelectSqlNode)(value.node)).setResultColumnList((TResultColumnList)stack[top-4].list); ((TSelectSqlNode)(value.node)).setFromTableList((TFromTableList)stack[top-3].node);((TSelectSqlNode)(value.node)).setWhereCondition((TWhereClause)stack[top-2].node); ((TSelectSqlNode)(value.node)).setGroupByClause((TGroupBy)stack[top-1].node);((TSelectSqlNode)(value.node)).setIntoClause((TIntoClause)stack[top].node); value.node.setStartToken(stack[top-7].token);value.node.setEndToken(stack[top-4].list);value.node.setEndToken(stack[top-3].node);value.node.setEndToken(stack[top-2].node);value.node.setEndToken(stack[top-1].node);value.node.setEndToken(stack[top].node);
                break;
            case  90 :
                // SELECT with only a column list; top-1 is not read.
                value.node = nf.createNode(ENodeType.T_SelectSqlNode.getId()); ((TSelectSqlNode)(value.node)).setSelectToken(stack[top-3].token);((TSelectSqlNode)(value.node)).setSelectDistinct((TSelectDistinct)stack[top-2].node); ((TSelectSqlNode)(value.node)).setResultColumnList((TResultColumnList)stack[top].list); value.node.setStartToken(stack[top-3].token);value.node.setEndToken(stack[top].list);
                break;
            case  91 :
                value.node = nf.createNode(ENodeType.T_SelectSqlNode.getId()); ((TSelectSqlNode)(value.node)).setSelectToken(stack[top-4].token);((TSelectSqlNode)(value.node)).setSelectDistinct((TSelectDistinct)stack[top-3].node); ((TSelectSqlNode)(value.node)).setResultColumnList((TResultColumnList)stack[top-1].list); ((TSelectSqlNode)(value.node)).setIntoClause((TIntoClause)stack[top].node);value.node.setStartToken(stack[top-4].token);value.node.setEndToken(stack[top-1].list);value.node.setEndToken(stack[top].node);
                break;
            case  92 :
                // The optional token at top-1 picks the operator code: null gives 1, any token
                // gives 2. The operator token at top-2 is not stored; only the two operand nodes
                // go into the new node.
                value.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),stack[top-3].node,stack[top].node);  if (stack[top-1].token == null) ((TSelectSqlNode)(value.node)).setSetOperator(1); else ((TSelectSqlNode)(value.node)).setSetOperator(2); value.node.setStartToken(stack[top-3].node);value.node.setEndToken(stack[top].node);
                break;
            case  93 :
                // Start and end come from the operands' own start and end tokens here, while rules
                // 92 and 94 pass the operand nodes themselves.
                value.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),stack[top-2].node,stack[top].node);  ((TSelectSqlNode)(value.node)).setSetOperator(3);  value.node.setStartToken(stack[top-2].node.getStartToken());value.node.setEndToken(stack[top].node.getEndToken());
                break;
            case  94 :
                value.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),stack[top-2].node,stack[top].node);  ((TSelectSqlNode)(value.node)).setSetOperator(5);  value.node.setStartToken(stack[top-2].node);value.node.setEndToken(stack[top].node);
                break;
            case  95 :
                // Like rule 92, but a LIMIT clause at top-3 sits between the left operand and the
                // operator. It is attached to the combined node, not to the left operand.
                value.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),stack[top-4].node,stack[top].node);  ((TSelectSqlNode)(value.node)).setLimitClause((TLimitClause)stack[top-3].node); if (stack[top-1].token == null) ((TSelectSqlNode)(value.node)).setSetOperator(1); else ((TSelectSqlNode)(value.node)).setSetOperator(2); value.node.setStartToken(stack[top-4].node);value.node.setEndToken(stack[top].node);
                break;
            case  96 :
                // Same actions as rule 87. Likewise, 97 to 99 repeat 88 to 90, and 100 to 102
                // repeat 92 to 94 under other rule numbers.
                value.node = nf.createNode(ENodeType.T_SelectSqlNode.getId()); ((TSelectSqlNode)(value.node)).setSelectToken(stack[top-7].token);((TSelectSqlNode)(value.node)).setSelectDistinct((TSelectDistinct)stack[top-6].node); ((TSelectSqlNode)(value.node)).setResultColumnList((TResultColumnList)stack[top-4].list);((TSelectSqlNode)(value.node)).setIntoClause((TIntoClause)stack[top-3].node); ((TSelectSqlNode)(value.node)).setFromTableList((TFromTableList)stack[top-2].node);((TSelectSqlNode)(value.node)).setWhereCondition((TWhereClause)stack[top-1].node); ((TSelectSqlNode)(value.node)).setGroupByClause((TGroupBy)stack[top].node);value.node.setStartToken(stack[top-7].token);value.node.setEndToken(stack[top-4].list);value.node.setEndToken(stack[top-3].node);value.node.setEndToken(stack[top-2].node);value.node.setEndToken(stack[top-1].node);value.node.setEndToken(stack[top].node);
                break;
            case  97 :
                value.node = nf.createNode(ENodeType.T_SelectSqlNode.getId()); ((TSelectSqlNode)(value.node)).setSelectToken(stack[top-6].token);((TSelectSqlNode)(value.node)).setSelectDistinct((TSelectDistinct)stack[top-5].node); ((TSelectSqlNode)(value.node)).setResultColumnList((TResultColumnList)stack[top-3].list); ((TSelectSqlNode)(value.node)).setFromTableList((TFromTableList)stack[top-2].node);((TSelectSqlNode)(value.node)).setWhereCondition((TWhereClause)stack[top-1].node); ((TSelectSqlNode)(value.node)).setGroupByClause((TGroupBy)stack[top].node);value.node.setStartToken(stack[top-6].token);value.node.setEndToken(stack[top-3].list);value.node.setEndToken(stack[top-2].node);value.node.setEndToken(stack[top-1].node);value.node.setEndToken(stack[top].node);
                break;
            case  98 :
                value.node = nf.createNode(ENodeType.T_SelectSqlNode.getId()); ((TSelectSqlNode)(value.node)).setSelectToken(stack[top-7].token);((TSelectSqlNode)(value.node)).setSelectDistinct((TSelectDistinct)stack[top-6].node); ((TSelectSqlNode)(value.node)).setResultColumnList((TResultColumnList)stack[top-4].list); ((TSelectSqlNode)(value.node)).setFromTableList((TFromTableList)stack[top-3].node);((TSelectSqlNode)(value.node)).setWhereCondition((TWhereClause)stack[top-2].node); ((TSelectSqlNode)(value.node)).setGroupByClause((TGroupBy)stack[top-1].node);((TSelectSqlNode)(value.node)).setIntoClause((TIntoClause)stack[top].node); value.node.setStartToken(stack[top-7].token);value.node.setEndToken(stack[top-4].list);value.node.setEndToken(stack[top-3].node);value.node.setEndToken(stack[top-2].node);value.node.setEndToken(stack[top-1].node);value.node.setEndToken(stack[top].node);
                break;
            case  99 :
                value.node = nf.createNode(ENodeType.T_SelectSqlNode.getId()); ((TSelectSqlNode)(value.node)).setSelectToken(stack[top-3].token);((TSelectSqlNode)(value.node)).setSelectDistinct((TSelectDistinct)stack[top-2].node); ((TSelectSqlNode)(value.node)).setResultColumnList((TResultColumnList)stack[top].list); value.node.setStartToken(stack[top-3].token);value.node.setEndToken(stack[top].list);
                break;
            case  100 :
                value.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),stack[top-3].node,stack[top].node);  if (stack[top-1].token == null) ((TSelectSqlNode)(value.node)).setSetOperator(1); else ((TSelectSqlNode)(value.node)).setSetOperator(2); value.node.setStartToken(stack[top-3].node);value.node.setEndToken(stack[top].node);
                break;
            case  101 :
                value.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),stack[top-2].node,stack[top].node);  ((TSelectSqlNode)(value.node)).setSetOperator(3);  value.node.setStartToken(stack[top-2].node.getStartToken());value.node.setEndToken(stack[top].node.getEndToken());
                break;
            case  102 :
                value.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),stack[top-2].node,stack[top].node);  ((TSelectSqlNode)(value.node)).setSetOperator(5);  value.node.setStartToken(stack[top-2].node);value.node.setEndToken(stack[top].node);
                break;
            case  103 :
                // No semantic action: value is not written by rules 103 to 106.
                break;
            case  104 :
                break;
            case  105 :
                break;
            case  106 :
                break;
            case  107 :
                value.copyFrom(stack[top]);
                break;
            case  108 :
                value.copyFrom(stack[top]);
                break;
            case  109 :
                value.copyFrom(stack[top]);
                break;
            case  110 :
                value.copyFrom(stack[top]);
                break;
            case  111 :
                value.copyFrom(stack[top]);
                break;
            case  112 :
                value.copyFrom(stack[top]);
                break;
            case  113 :
                value.copyFrom(stack[top]);
                break;
            case  114 :
                // INTO with a list. The keyword at top-1 starts the span.
                value.node = nf.createNode(ENodeType.T_IntoClause.getId(),stack[top].list); value.node.setStartToken(stack[top-1].token);value.node.setEndToken(stack[top].list);
                break;
            case  115 :
                // INTO followed by a single token; top-1 is not stored.
                value.node = nf.createNode(ENodeType.T_IntoClause.getId(),stack[top].token); value.node.setStartToken(stack[top-2].token);value.node.setEndToken(stack[top].token);
                break;
            case  116 :
                value.node = nf.createNode(ENodeType.T_IntoClause.getId(),stack[top].token); value.node.setStartToken(stack[top-2].token);value.node.setEndToken(stack[top].token);
                break;
            case  117 :
                value.copyFrom(stack[top]);
                break;
            case  118 :
                value.copyFrom(stack[top]);
                break;
            case  119 :
                // A missing optional keyword is a null token; rules 92 and 95 branch on such a
                // null.
                value.token = null;
                break;
            case  120 :
                // Each distinct keyword maps to its own fixed type code. The node spans just that
                // one token.
                value.node = nf.createNode(ENodeType.T_SelectDistinct.getId()); ((TSelectDistinct)(value.node)).setDistinctType(1); value.node.setStartToken(stack[top].token);value.node.setEndToken(stack[top].token);
                break;
            case  121 :
                value.node = nf.createNode(ENodeType.T_SelectDistinct.getId()); ((TSelectDistinct)(value.node)).setDistinctType(3); value.node.setStartToken(stack[top].token);value.node.setEndToken(stack[top].token);
                break;
            case  122 :
                value.node = nf.createNode(ENodeType.T_SelectDistinct.getId()); ((TSelectDistinct)(value.node)).setDistinctType(5); value.node.setStartToken(stack[top].token);value.node.setEndToken(stack[top].token);
                break;
            case  123 :
                value.node = null;
                break;
            case  124 :
                value.node = nf.createNode(ENodeType.T_OrderBy.getId(),stack[top].list); value.node.setStartToken(stack[top-2].token);value.node.setEndToken(stack[top].list);
                break;
            case  125 :
                // A new ORDER BY list starts with its first item; later items are appended by rule
                // 126.
                value.list = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)stack[top].node);
                break;
            case  126 :
                ((TOrderByItemList)stack[top-2].list).addOrderByItem((TOrderByItem)stack[top].node); value.list = stack[top-2].list;
                break;
            case  127 :
                // The sort token may be absent. The end is set from the expression first and then
                // from the token, so a sort keyword that is present extends the span.
                value.node = nf.createNode(ENodeType.T_OrderByItem.getId(),stack[top-1].node); ((TOrderByItem)(value.node)).setSortTypeByToken(stack[top].token); value.node.setStartToken(stack[top-1].node);value.node.setEndToken(stack[top-1].node);value.node.setEndToken(stack[top].token);
                break;
            case  128 :
                value.token = stack[top].token;
                break;
            case  129 :
                value.copyFrom(stack[top]);
                break;
            case  130 :
                value.copyFrom(stack[top]);
                break;
            case  131 :
                value.token = null;
                break;
            case  132 :
                // Only the expression is stored; the trailing symbol at top is dropped.
                value.node = nf.createNode(ENodeType.T_GruopByItem.getId(),stack[top-1].node); value.node.setStartToken(stack[top-1].node);value.node.setEndToken(stack[top-1].node);
                break;
            case  133 :
                // Only the expression is stored; the symbols at top-1 and top are dropped.
                value.node = nf.createNode(ENodeType.T_GruopByItem.getId(),stack[top-2].node); value.node.setStartToken(stack[top-2].node);value.node.setEndToken(stack[top-2].node);
                break;
            case  134 :
                value.node = nf.createNode(ENodeType.T_GruopByItem.getId(),stack[top-2].node); value.node.setStartToken(stack[top-2].node);value.node.setEndToken(stack[top-2].node);
                break;
            case  135 :
                value.copyFrom(stack[top]);
                break;
            case  136 :
                value.node = null;
                break;
            case  137 :
                value.list = (TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId(),(TGroupByItem)stack[top].node);
                break;
            case  138 :
                ((TGroupByItemList)stack[top-2].list).addGroupByItem((TGroupByItem)stack[top].node); value.list = stack[top-2].list;
                break;
            case  139 :
                value.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top].list,null);  ((TGroupBy)(value.node)).setGROUP(stack[top-2].token); ((TGroupBy)(value.node)).setBY(stack[top-1].token);value.node.setStartToken(stack[top-2].token);value.node.setEndToken(stack[top].list);
                break;
            case  140 :
                // With the modifier form, the item list sits at top-2 and the two trailing tokens
                // are not stored. The end token is the last one, so the span covers the modifier.
                value.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top-2].list,null);  ((TGroupBy)(value.node)).setGROUP(stack[top-4].token); ((TGroupBy)(value.node)).setBY(stack[top-3].token);  ((TGroupBy)(value.node)).setRollupModifier(true); value.node.setStartToken(stack[top-4].token);value.node.setEndToken(stack[top].token);
                break;
            case  141 :
                value.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top-2].list,stack[top].node);  ((TGroupBy)(value.node)).setGROUP(stack[top-4].token); ((TGroupBy)(value.node)).setBY(stack[top-3].token); ((TGroupBy)(value.node)).setHAVING(stack[top-1].token);value.node.setStartToken(stack[top-4].token);value.node.setEndToken(stack[top].node);
                break;
            case  142 :
                // In this form HAVING comes before GROUP BY. The keyword is at top-4, its
                // condition at top-3 and the item list at top. The node is still built with the
                // list first and the condition second, and its span starts at HAVING.
                value.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top].list,stack[top-3].node);  ((TGroupBy)(value.node)).setGROUP(stack[top-2].token); ((TGroupBy)(value.node)).setBY(stack[top-1].token); ((TGroupBy)(value.node)).setHAVING(stack[top-4].token);value.node.setStartToken(stack[top-4].token);value.node.setEndToken(stack[top].list);
                break;
            case  143 :
                // HAVING without GROUP BY: the item list is null and the GROUP and BY tokens are
                // never set.
                value.node = nf.createNode(ENodeType.T_GruopBy.getId(),null,stack[top].node); ((TGroupBy)(value.node)).setHAVING(stack[top-1].token); value.node.setStartToken(stack[top-1].token);value.node.setEndToken(stack[top].node);
                break;
            case  144 :
                value.node = null;
                break;
            case  145 :
                value.copyFrom(stack[top]);
                break;
            case  146 :
                value.node = null;
                break;
            case  147 :
                // Single-operand LIMIT: the operand is passed as the second argument, with null
                // first.
                value.node = nf.createNode(ENodeType.T_LimitClause.getId(),null,stack[top].node); value.node.setStartToken(stack[top-1].token);value.node.setEndToken(stack[top].node);
                break;
            case  148 :
                // Two operands in source order: top-2 first, top second. The keyword at top-3
                // starts the span.
                value.node = nf.createNode(ENodeType.T_LimitClause.getId(),stack[top-2].node,stack[top].node); value.node.setStartToken(stack[top-3].token);value.node.setEndToken(stack[top].node);
                break;
            case  149 :
                // Operands go in reverse order compared with rule 148: the node at top is the
                // first argument and the one at top-2 the second. Swapping them changes which
                // value the limit clause holds in each position.
                value.node = nf.createNode(ENodeType.T_LimitClause.getId(),stack[top].node,stack[top-2].node); value.node.setStartToken(stack[top-3].token);value.node.setEndToken(stack[top].node);
                break;
            case  150 :
                // LIMIT operands are wrapped as simple expressions, whether they come from a
                // constant or a plain name token.
                value.node = nf.createSimpleExpression((TConstant)stack[top].node); value.node.setStartToken(stack[top].node);value.node.setEndToken(stack[top].node);
                break;
            case  151 :
                value.node = nf.createSimpleExpression(nf.createObjectName(null,null,stack[top].token)); value.node.setStartToken(stack[top].token);value.node.setEndToken(stack[top].token);
                break;
            case  152 :
                value.copyFrom(stack[top]);
                break;
            case  153 :
                value.node = null;
                break;
            case  154 :
                // FOR UPDATE keeps only its start and end tokens; no child nodes are built.
                value.node = nf.createNode(ENodeType.T_ForUpdate.getId());  value.node.setStartToken(stack[top-1].token);value.node.setEndToken(stack[top].token);
                break;
            case  155 :
                // Longer FOR UPDATE form spanning four symbols; the two middle ones are not
                // stored.
                value.node = nf.createNode(ENodeType.T_ForUpdate.getId());  value.node.setStartToken(stack[top-3].token);value.node.setEndToken(stack[top].token);
                break;
            case  156 :
                // Moves the table list from the list slot into the node slot. The SELECT rules (87
                // to 89, 96 to 98) read the FROM part through stack[..].node and cast it to
                // TFromTableList, so keeping it only in list would hand them something else.
                value.node = stack[top].list;
                break;
            case  157 :
                ((TFromTableList)stack[top-2].list).addFromTable((TFromTable)stack[top].node); value.list = stack[top-2].list;
                break;
            case  158 :
                // A new FROM list starts with its first table; later tables are appended by rule
                // 157.
                value.list = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),(TFromTable)stack[top].node);
                break;
            case  159 :
                value.copyFrom(stack[top]);
                break;
            case  160 :
                value.copyFrom(stack[top]);
                break;

        }
    }

}
