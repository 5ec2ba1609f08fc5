package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TIndexColName;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TMySQLCreateTableOption;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * Reduce actions of the MySQL parser for one block of grammar rules. Each case builds or forwards
 * the value of the rule's left-hand side in result, reading the right-hand-side values from
 * valueStack.
 */
class MysqlReduceActions extends TCustomParser {
    private static int[] ruleLengths;

    // Semantic actions for grammar rules 164 to 300; the value of the reduced rule goes into result.
    private void reduce(int rule) {
        // top indexes the last symbol of the rule being reduced, so a rule of n symbols reads
        // valueStack[top - (n - 1)] through valueStack[top - 0]. There is no default branch, so a
        // rule number outside these cases, and each empty case, leaves result as it was.
        switch (rule) {
            case 164: {
                break;
            }
            case 165: {
                break;
            }
            case 166: {
                break;
            }
            case 167: {
                result.copyFrom(valueStack[top - 0]);
                break;
            }
            case 168: {
                result.copyFrom(valueStack[top - 0]);
                break;
            }
            case 169: {
                result.copyFrom(valueStack[top - 0]);
                break;
            }
            case 170: {
                break;
            }
            case 171: {
                break;
            }
            case 172: {
                break;
            }
            case 173: {
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) valueStack[top - 0].node);
                result.node.setStartToken(valueStack[top - 0].node);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 174: {
                // The trailing symbol at top-0 contributes nothing and lies outside the span.
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) valueStack[top - 1].node);
                result.node.setStartToken(valueStack[top - 1].node);
                result.node.setEndToken(valueStack[top - 1].node);
                break;
            }
            case 175: {
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 1].node, valueStack[top - 0].node);
                result.node.setStartToken(valueStack[top - 1].node);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 176: {
                // The trailing symbol at top-0 contributes nothing. The span ends at the node at
                // top-1.
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 2].node, valueStack[top - 1].node);
                result.node.setStartToken(valueStack[top - 2].node);
                result.node.setEndToken(valueStack[top - 1].node);
                break;
            }
            case 177: {
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 0].node);
                result.node.setStartToken(valueStack[top - 0].node);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 178: {
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 1].node, valueStack[top - 0].node);
                result.node.setStartToken(valueStack[top - 1].node);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 179: {
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 0].node);
                result.node.setStartToken(valueStack[top - 0].node);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 180: {
                // The type before nesting is saved only when the join is not already nested.
                // Parenthesising a join twice therefore keeps its first real type instead of
                // overwriting it with nested.
                if (((TJoinExpr) valueStack[top - 2].node).getJointype() != EJoinType.nested)
                    ((TJoinExpr) valueStack[top - 2].node).original_jontype = ((TJoinExpr) valueStack[top - 2].node).getJointype();
                ((TJoinExpr) valueStack[top - 2].node).setJointype(EJoinType.nested);

                // The join's own span is widened to the enclosing tokens at top-3 and top-1 before
                // it is wrapped, so both the join and the new from-table start at top-3.
                valueStack[top - 2].node.setStartToken(valueStack[top - 3].token);
                valueStack[top - 2].node.setEndToken(valueStack[top - 1].token);
                ((TJoinExpr) valueStack[top - 2].node).setAliasClause((TAliasClause) valueStack[top - 0].node);
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 2].node);
                result.node.setStartToken(valueStack[top - 3].token);
                // The span ends at the alias clause's last token, past the closing token at top-1.
                result.node.setEndToken(valueStack[top - 0].node.getEndToken());
                break;
            }
            case 181: {
                // The list between the tokens at top-2 and top-0 becomes one from-table, and the
                // span includes both tokens.
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 1].list);
                result.node.setStartToken(valueStack[top - 2].token);
                result.node.setEndToken(valueStack[top - 0].token);
                break;
            }
            case 182: {
                // Same rule as 180: original_jontype is written only on the first nesting. No new
                // node is made here. The join itself is passed up, and its span grows to the
                // enclosing tokens.
                if (((TJoinExpr) valueStack[top - 1].node).getJointype() != EJoinType.nested)
                    ((TJoinExpr) valueStack[top - 1].node).original_jontype = ((TJoinExpr) valueStack[top - 1].node).getJointype();
                ((TJoinExpr) valueStack[top - 1].node).setJointype(EJoinType.nested);
                result.node = valueStack[top - 1].node;
                result.node.setStartToken(valueStack[top - 2].token);
                result.node.setEndToken(valueStack[top - 0].token);
                break;
            }
            case 183: {
                // A cross join gets no condition. The two symbols between the operands carry no
                // value. The span comes from the operands' own start and end tokens.
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 3].node,
                        valueStack[top - 0].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.cross);
                result.node.setStartToken(valueStack[top - 3].node.getStartToken());
                result.node.setEndToken(valueStack[top - 0].node.getEndToken());
                break;
            }
            case 184: {
                // Inner join without a condition. Only the operands at top-3 and top-0 are used.
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 3].node,
                        valueStack[top - 0].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.inner);
                result.node.setStartToken(valueStack[top - 3].node);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 185: {
                // Operands are at top-4 and top-1, and the condition is at top-0. The span ends at
                // the condition, not at the right operand.
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 4].node,
                        valueStack[top - 1].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.inner);
                ((TJoinExpr) result.node).setJoinCondition((TDummy) valueStack[top - 0].node);
                result.node.setStartToken(valueStack[top - 4].node.getStartToken());
                result.node.setEndToken(valueStack[top - 0].node.getEndToken());
                break;
            }
            case 186: {
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 4].node,
                        valueStack[top - 1].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.left);
                ((TJoinExpr) result.node).setJoinCondition((TDummy) valueStack[top - 0].node);
                result.node.setStartToken(valueStack[top - 4].node.getStartToken());
                result.node.setEndToken(valueStack[top - 0].node.getEndToken());
                break;
            }
            case 187: {
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 4].node,
                        valueStack[top - 1].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.right);
                ((TJoinExpr) result.node).setJoinCondition((TDummy) valueStack[top - 0].node);
                result.node.setStartToken(valueStack[top - 4].node.getStartToken());
                result.node.setEndToken(valueStack[top - 0].node.getEndToken());
                break;
            }
            case 188: {
                // The outer forms have one more keyword, so the left operand moves to top-5.
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 5].node,
                        valueStack[top - 1].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.leftouter);
                ((TJoinExpr) result.node).setJoinCondition((TDummy) valueStack[top - 0].node);
                result.node.setStartToken(valueStack[top - 5].node.getStartToken());
                result.node.setEndToken(valueStack[top - 0].node.getEndToken());
                break;
            }
            case 189: {
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 5].node,
                        valueStack[top - 1].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.rightouter);
                ((TJoinExpr) result.node).setJoinCondition((TDummy) valueStack[top - 0].node);
                result.node.setStartToken(valueStack[top - 5].node.getStartToken());
                result.node.setEndToken(valueStack[top - 0].node.getEndToken());
                break;
            }
            case 190: {
                // Natural joins take no condition. Across 190 to 194 only the operand positions
                // change with the number of keywords.
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 3].node,
                        valueStack[top - 0].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.natural);
                result.node.setStartToken(valueStack[top - 3].node);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 191: {
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 4].node,
                        valueStack[top - 0].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.natural_left);
                result.node.setStartToken(valueStack[top - 4].node);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 192: {
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 4].node,
                        valueStack[top - 0].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.natural_right);
                result.node.setStartToken(valueStack[top - 4].node);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 193: {
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 5].node,
                        valueStack[top - 0].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.natural_leftouter);
                result.node.setStartToken(valueStack[top - 5].node);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 194: {
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 5].node,
                        valueStack[top - 0].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.natural_rightouter);
                result.node.setStartToken(valueStack[top - 5].node);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 195: {
                // Plain join with a condition at top-0. 196 is the same form without one.
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 3].node,
                        valueStack[top - 1].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.join);
                ((TJoinExpr) result.node).setJoinCondition((TDummy) valueStack[top - 0].node);
                result.node.setStartToken(valueStack[top - 3].node);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 196: {
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 2].node,
                        valueStack[top - 0].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.join);
                result.node.setStartToken(valueStack[top - 2].node);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 197: {
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 3].node,
                        valueStack[top - 1].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.straight);
                ((TJoinExpr) result.node).setJoinCondition((TDummy) valueStack[top - 0].node);
                result.node.setStartToken(valueStack[top - 3].node);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 198: {
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[top - 2].node,
                        valueStack[top - 0].node);
                ((TJoinExpr) result.node).setJointype(EJoinType.straight);
                result.node.setStartToken(valueStack[top - 2].node);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 199: {
                // The condition node wraps the list at top-1. Its span runs from the token at
                // top-3 to the closing token at top-0.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[top - 1].list);
                result.node.setStartToken(valueStack[top - 3].token);
                result.node.setEndToken(valueStack[top - 0].token);
                break;
            }
            case 200: {
                // The condition node wraps the single node after the token at top-1, and the span
                // starts at that token.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[top - 0].node);
                result.node.setStartToken(valueStack[top - 1].token);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 201: {
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[top - 0].node);
                ((TAliasClause) result.node).setAsToken(valueStack[top - 1].token);
                result.node.setStartToken(valueStack[top - 0].node);
                result.node.setEndToken(valueStack[top - 0].node.getEndToken());
                break;
            }
            case 202: {
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[top - 0].node);
                ((TAliasClause) result.node).setAsToken(valueStack[top - 1].token);
                result.node.setStartToken(valueStack[top - 0].node);
                result.node.setEndToken(valueStack[top - 0].node.getEndToken());
                break;
            }
            case 203: {
                // The alias is built from a bare token here, while 204 builds it from a node.
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[top - 0].token);
                result.node.setStartToken(valueStack[top - 0].token);
                result.node.setEndToken(valueStack[top - 0].token);
                break;
            }
            case 204: {
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[top - 0].node);
                result.node.setStartToken(valueStack[top - 0].node);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 205: {
                result.node = nf.createNode(ENodeType.T_WhereClause.getId(), valueStack[top - 0].node);
                // The where clause span starts at the keyword token at top-1.
                result.node.setStartToken(valueStack[top - 1].token);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 206: {
                // null marks an absent optional clause. The statement rules above pass it straight
                // to their setters. 212, 247, 263, 286 and 288 do the same.
                result.node = null;
                break;
            }
            case 207: {
                // The table at top-2 is wrapped in a new from-table node, not used as is. The
                // insert token is at top-6, six symbols before the final on-duplicate part.
                result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) result.node).setInsertToken(valueStack[top - 6].token);
                ((TInsertSqlNode) result.node).setPriority_delayed(valueStack[top - 5].token);
                ((TInsertSqlNode) result.node).setIgnore(valueStack[top - 4].token);
                ((TInsertSqlNode) result.node)
                        .setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 2].node));
                ((TInsertSqlNode) result.node).setValues((TDummy) valueStack[top - 1].node);
                ((TInsertSqlNode) result.node).setOnDuplicateKeyUpdate((TResultColumnList) valueStack[top - 0].node);

                // The end-token calls run left to right over the trailing parts. Keep this order
                // so the rightmost part is applied last.
                result.node.setStartToken(valueStack[top - 6].token);
                result.node.setEndToken(valueStack[top - 1].node);
                result.node.setEndToken(valueStack[top - 0].node);

                break;
            }
            case 208: {
                // The column list at top-3 sits between the table at top-5 and the values at
                // top-1, so every offset is three deeper than in 207.
                result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) result.node).setInsertToken(valueStack[top - 9].token);
                ((TInsertSqlNode) result.node).setPriority_delayed(valueStack[top - 8].token);
                ((TInsertSqlNode) result.node).setIgnore(valueStack[top - 7].token);
                ((TInsertSqlNode) result.node)
                        .setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 5].node));
                ((TInsertSqlNode) result.node).setColumnList((TObjectNameList) valueStack[top - 3].list);
                ((TInsertSqlNode) result.node).setValues((TDummy) valueStack[top - 1].node);
                ((TInsertSqlNode) result.node).setOnDuplicateKeyUpdate((TResultColumnList) valueStack[top - 0].node);

                // Same left-to-right end-token order as above.
                result.node.setStartToken(valueStack[top - 9].token);
                result.node.setEndToken(valueStack[top - 1].node);
                result.node.setEndToken(valueStack[top - 0].node);

                break;
            }
            case 209: {
                // The two symbols between the table at top-4 and the values at top-1 carry no
                // value. Only the offsets differ from 207.
                result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) result.node).setInsertToken(valueStack[top - 8].token);
                ((TInsertSqlNode) result.node).setPriority_delayed(valueStack[top - 7].token);
                ((TInsertSqlNode) result.node).setIgnore(valueStack[top - 6].token);
                ((TInsertSqlNode) result.node)
                        .setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 4].node));
                ((TInsertSqlNode) result.node).setValues((TDummy) valueStack[top - 1].node);
                ((TInsertSqlNode) result.node).setOnDuplicateKeyUpdate((TResultColumnList) valueStack[top - 0].node);

                result.node.setStartToken(valueStack[top - 8].token);
                result.node.setEndToken(valueStack[top - 1].node);
                result.node.setEndToken(valueStack[top - 0].node);

                break;
            }
            case 210: {
                // The list moves into the node slot, so callers that read .node find it.
                result.node = valueStack[top - 0].list;
                break;
            }
            case 211: {
                result.copyFrom(valueStack[top - 0]);
                break;
            }
            case 212: {
                result.node = null;
                break;
            }
            case 213: {
                result.copyFrom(valueStack[top - 0]);
                break;
            }
            case 214: {
                result.copyFrom(valueStack[top - 0]);
                break;
            }
            case 215: {
                result.copyFrom(valueStack[top - 0]);
                break;
            }
            case 216: {
                result.copyFrom(valueStack[top - 0]);
                break;
            }
            case 217: {
                result.copyFrom(valueStack[top - 0]);
                break;
            }
            case 218: {
                // An absent optional keyword gives a null token, as in 250.
                result.token = null;
                break;
            }
            case 219: {
                result.copyFrom(valueStack[top - 0]);
                break;
            }
            case 220: {
                break;
            }
            case 221: {
                result.copyFrom(valueStack[top - 0]);
                break;
            }
            case 222: {
                result.copyFrom(valueStack[top - 0]);
                break;
            }
            case 223: {
                result.copyFrom(valueStack[top - 0]);
                break;
            }
            case 224: {
                result.copyFrom(valueStack[top - 0]);
                break;
            }
            case 225: {
                result.copyFrom(valueStack[top - 0]);
                break;
            }
            case 226: {
                result.copyFrom(valueStack[top - 0]);
                break;
            }
            case 227: {
                // Unlike 229, this sets no start or end token on the name.
                result.node = nf.createObjectNameWithPart(valueStack[top - 0].token);
                break;
            }
            case 228: {
                result.copyFrom(valueStack[top - 0]);
                break;
            }
            case 229: {
                result.node = nf.createObjectNameWithPart(valueStack[top - 0].token);
                result.node.setStartToken(valueStack[top - 0].token);
                result.node.setEndToken(valueStack[top - 0].token);
                break;
            }
            case 230: {
                // Two-part name: the parts are at top-2 and top-0, and top-1 carries no value. The
                // first argument is passed as null.
                result.node = nf.createObjectName(null, valueStack[top - 2].token, valueStack[top - 0].token);
                result.node.setStartToken(valueStack[top - 2].token);
                result.node.setEndToken(valueStack[top - 0].token);
                break;
            }
            case 231: {
                result.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) valueStack[top - 0].node);
                break;
            }
            case 232: {
                ((TObjectNameList) valueStack[top - 2].list).addObjectName((TObjectName) valueStack[top - 0].node);
                result.list = valueStack[top - 2].list;
                break;
            }
            case 233: {
                // Each alternative sets its own int1, so the form that built the node stays
                // distinguishable after reduction. Keep the values distinct when adding one.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[top - 0].list);
                ((TDummy) result.node).int1 = 1;
                break;
            }
            case 234: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[top - 0].node);
                ((TDummy) result.node).int1 = 2;
                break;
            }
            case 235: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) result.node).int1 = 6;
                break;
            }
            case 236: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[top - 0].list);
                ((TDummy) result.node).int1 = 7;
                break;
            }
            case 237: {
                result.copyFrom(valueStack[top - 0]);
                break;
            }
            case 238: {
                result.copyFrom(valueStack[top - 0]);
                break;
            }
            case 239: {
                result.list = (TMultiTargetList) nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget) valueStack[top - 0].node);
                break;
            }
            case 240: {
                ((TMultiTargetList) valueStack[top - 2].list).addMultiTarget((TMultiTarget) valueStack[top - 0].node);
                result.list = valueStack[top - 2].list;
                break;
            }
            case 241: {
                result.node = nf.createNode(ENodeType.T_MultiTarget.getId(), valueStack[top - 1].list);
                // The span includes the enclosing tokens at top-2 and top-0 around the list.
                result.node.setStartToken(valueStack[top - 2].token);
                result.node.setEndToken(valueStack[top - 0].token);
                break;
            }
            case 242: {
                ((TObjectNameList) valueStack[top - 2].list).addObjectName((TObjectName) valueStack[top - 0].node);
                result.list = valueStack[top - 2].list;
                break;
            }
            case 243: {
                result.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) valueStack[top - 0].node);
                break;
            }
            case 244: {
                ((TObjectNameList) valueStack[top - 2].list).addObjectName((TObjectName) valueStack[top - 0].node);
                result.list = valueStack[top - 2].list;
                break;
            }
            case 245: {
                result.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) valueStack[top - 0].node);
                break;
            }
            case 246: {
                // The list at top-1 moves into the node slot. The symbols at top-2 and top-0 carry
                // no value.
                result.node = valueStack[top - 1].list;
                break;
            }
            case 247: {
                result.node = null;
                break;
            }
            case 248: {
                result.copyFrom(valueStack[top - 0]);
                break;
            }
            case 249: {
                result.copyFrom(valueStack[top - 0]);
                break;
            }
            case 250: {
                result.token = null;
                break;
            }
            case 251: {
                result.node = nf.createNode(ENodeType.T_IndexColName.getId(), valueStack[top - 1].node, valueStack[top - 0].token);
                result.node.setStartToken(valueStack[top - 1].node);
                result.node.setEndToken(valueStack[top - 1].node);
                // The end token is set twice. The token at top-0 is applied last.
                result.node.setEndToken(valueStack[top - 0].token);
                break;
            }
            case 252: {
                // The name is at top-4, the node at top-2 and the token at top-0. The end token
                // from top-1 is overwritten by top-0 right after.
                result.node = nf.createNode(ENodeType.T_IndexColName.getId(), valueStack[top - 4].node, valueStack[top - 2].node, valueStack[top - 0].token);
                result.node.setStartToken(valueStack[top - 4].node);
                result.node.setEndToken(valueStack[top - 1].token);
                result.node.setEndToken(valueStack[top - 0].token);
                break;
            }
            case 253: {
                result.node = nf.createPTNodeList((TIndexColName) valueStack[top - 0].node);
                break;
            }
            case 254: {
                ((TPTNodeList) valueStack[top - 2].node).addElement(valueStack[top - 0].node);
                result.node = valueStack[top - 2].node;
                break;
            }
            case 255: {
                result.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
                ((TUpdateSqlNode) result.node).setUpdateToken(valueStack[top - 6].token);

                ((TUpdateSqlNode) result.node).setTargetTable(((TFromTableList) valueStack[top - 5].list).getFromTable(0));
                // The first entry of the table list is the update target. The whole list is kept
                // as source tables only when more than one table is named, so a single-table
                // update has no source list.
                if (((TFromTableList) valueStack[top - 5].list).size() > 1)
                    ((TUpdateSqlNode) result.node).setSourceTableList((TFromTableList) valueStack[top - 5].list);
                ((TUpdateSqlNode) result.node).setResultColumnList((TResultColumnList) valueStack[top - 3].list);
                ((TUpdateSqlNode) result.node).setWhereCondition((TWhereClause) valueStack[top - 2].node);
                ((TUpdateSqlNode) result.node).setOrderByClause((TOrderBy) valueStack[top - 1].node);
                ((TUpdateSqlNode) result.node).setLimitClause((TLimitClause) valueStack[top - 0].node);

                // Same left-to-right end-token order, over the set list, where, order by and limit
                // parts.
                result.node.setStartToken(valueStack[top - 6].token);
                result.node.setEndToken(valueStack[top - 3].list);
                result.node.setEndToken(valueStack[top - 2].node);
                result.node.setEndToken(valueStack[top - 1].node);
                result.node.setEndToken(valueStack[top - 0].node);
                // Skipped here: the end token of the order-by and limit parts, which the calls
                // above already apply in order.
                break;
            }
            case 256: {
                (((TResultColumnList) valueStack[top - 2].list)).addResultColumn((TResultColumn) valueStack[top - 0].node);
                result.list = valueStack[top - 2].list;
                break;
            }
            case 257: {
                result.list = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) valueStack[top - 0].node);
                break;
            }
            case 258: {
                // expression is a member field reused by every reduction that needs it. It is set
                // and wrapped within this case, so its earlier value never matters. For "a = 1",
                // top-2 holds the name a, top-1 the = token kept as the operator, and top-0 the
                // expression 1.
                expression = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, valueStack[top - 1].token, nf
                        .createSimpleExpression((TObjectName) valueStack[top - 2].node), (TExpression) valueStack[top - 0].node);
                expression.setStartToken(valueStack[top - 2].node);
                expression.setEndToken(valueStack[top - 0].node);

                // The assignment becomes a result column so it can be collected by the
                // result-column list rules.
                result.node = nf.createNode(ENodeType.T_ResultColumn.getId(), expression);
                result.node.setStartToken(valueStack[top - 2].node);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 259: {
                result.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode) result.node).setDeleteToken(valueStack[top - 5].token);
                ((TDeleteSqlNode) result.node).setTargetTable((TFromTable) valueStack[top - 3].node);
                ((TDeleteSqlNode) result.node).setWhereCondition((TWhereClause) valueStack[top - 2].node);
                ((TDeleteSqlNode) result.node).setOrderByClause((TOrderBy) valueStack[top - 1].node);
                ((TDeleteSqlNode) result.node).setLimitClause((TLimitClause) valueStack[top - 0].node);

                // Same left-to-right end-token order as the update above.
                result.node.setStartToken(valueStack[top - 5].token);
                result.node.setEndToken(valueStack[top - 3].node);
                result.node.setEndToken(valueStack[top - 2].node);
                result.node.setEndToken(valueStack[top - 1].node);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 260: {
                result.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode) result.node).setDeleteToken(valueStack[top - 4].token);
                ((TDeleteSqlNode) result.node).setTargetTable(((TFromTableList) valueStack[top - 3].list).getFromTable(0));
                ((TDeleteSqlNode) result.node).setSourceTableList((TFromTableList) valueStack[top - 3].list);
                ((TDeleteSqlNode) result.node).setReferenceTableList((TFromTableList) valueStack[top - 1].list);
                ((TDeleteSqlNode) result.node).setWhereCondition((TWhereClause) valueStack[top - 0].node);

                result.node.setStartToken(valueStack[top - 4].token);
                result.node.setEndToken(valueStack[top - 1].list);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 261: {
                result.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode) result.node).setDeleteToken(valueStack[top - 5].token);
                ((TDeleteSqlNode) result.node).setTargetTable(((TFromTableList) valueStack[top - 3].list).getFromTable(0));
                ((TDeleteSqlNode) result.node).setSourceTableList((TFromTableList) valueStack[top - 3].list);
                ((TDeleteSqlNode) result.node).setReferenceTableList((TFromTableList) valueStack[top - 1].list);
                ((TDeleteSqlNode) result.node).setWhereCondition((TWhereClause) valueStack[top - 0].node);

                result.node.setStartToken(valueStack[top - 5].token);
                result.node.setEndToken(valueStack[top - 1].list);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 262: {
                result.copyFrom(valueStack[top - 0]);
                break;
            }
            case 263: {
                result.node = null;
                break;
            }
            case 264: {
                result.copyFrom(valueStack[top - 0]);
                break;
            }
            case 265: {
                // The value comes from top-1. The last symbol is dropped.
                result.copyFrom(valueStack[top - 1]);
                break;
            }
            case 266: {
                result.copyFrom(valueStack[top - 0]);
                break;
            }
            case 267: {
                result.copyFrom(valueStack[top - 0]);
                break;
            }
            case 268: {
                result.copyFrom(valueStack[top - 0]);
                break;
            }
            case 269: {
                result.list = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable) valueStack[top - 0].node);
                break;
            }
            case 270: {
                ((TFromTableList) valueStack[top - 2].list).addFromTable((TFromTable) valueStack[top - 0].node);
                result.list = valueStack[top - 2].list;
                break;
            }
            case 271: {
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) valueStack[top - 0].node);
                result.node.setStartToken(valueStack[top - 0].node);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 272: {
                // The alias node at top-0 ends the span.
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) valueStack[top - 1].node, valueStack[top - 0].node);
                result.node.setStartToken(valueStack[top - 1].node);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 273: {
                result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), valueStack[top - 1].node);
                ((TCreateTableSqlNode) result.node).setSubQueryNode((TSelectSqlNode) valueStack[top - 0].node);
                // The table name is at top-1 and the subquery at top-0. The statement starts at
                // the token at top-5.
                result.node.setStartToken(valueStack[top - 5].token);
                result.node.setEndToken(valueStack[top - 1].node);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 274: {
                result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), valueStack[top - 2].node);
                ((TCreateTableSqlNode) result.node).setSubQueryNode((TSelectSqlNode) valueStack[top - 0].node);
                ((TCreateTableSqlNode) result.node).setMySQLTableOptionList((TPTNodeList) valueStack[top - 1].node);
                // The table options at top-1 sit between the name at top-2 and the subquery at
                // top-0.
                result.node.setStartToken(valueStack[top - 6].token);
                result.node.setEndToken(valueStack[top - 1].node);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 275: {
                result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), valueStack[top - 5].node);
                ((TCreateTableSqlNode) result.node).setTableElementList((TTableElementList) valueStack[top - 3].list);
                ((TCreateTableSqlNode) result.node).setMySQLTableOptionList((TPTNodeList) valueStack[top - 1].node);
                ((TCreateTableSqlNode) result.node).setSubQueryNode((TSelectSqlNode) valueStack[top - 0].node);
                // The name is at top-5, the elements at top-3, the options at top-1 and the
                // subquery at top-0. The statement starts at top-9.
                result.node.setStartToken(valueStack[top - 9].token);
                result.node.setEndToken(valueStack[top - 2].token);
                result.node.setEndToken(valueStack[top - 1].node);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 276: {
                result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), valueStack[top - 2].node);
                // Only the table name at top-2 is kept. The span runs from top-6 to the node at
                // top-0.
                result.node.setStartToken(valueStack[top - 6].token);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 277: {
                // Only the table name at top-4 is kept. The span runs from top-8 to the token at
                // top-0.
                result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), valueStack[top - 4].node);
                result.node.setStartToken(valueStack[top - 8].token);
                result.node.setEndToken(valueStack[top - 0].token);
                break;
            }
            case 278: {
                break;
            }
            case 279: {
                break;
            }
            case 280: {
                result.copyFrom(valueStack[top - 0]);
                break;
            }
            case 281: {
                // Only node is passed up. Unlike copyFrom, result.token and result.list are left
                // as they were. The same holds for 282 to 285.
                result.node = valueStack[top - 0].node;
                break;
            }
            case 282: {
                result.node = valueStack[top - 0].node;
                break;
            }
            case 283: {
                result.node = valueStack[top - 0].node;
                break;
            }
            case 284: {
                result.node = valueStack[top - 0].node;
                break;
            }
            case 285: {
                result.node = valueStack[top - 0].node;
                break;
            }
            case 286: {
                result.node = null;
                break;
            }
            case 287: {
                result.copyFrom(valueStack[top - 0]);
                break;
            }
            case 288: {
                result.node = null;
                break;
            }
            case 289: {
                // The table-option list is held in the node slot and seeded with one option.
                result.node = nf.createPTNodeList((TMySQLCreateTableOption) valueStack[top - 0].node);
                break;
            }
            case 290: {
                ((TPTNodeList) valueStack[top - 1].node).addElement(valueStack[top - 0].node);
                result.node = valueStack[top - 1].node;
                break;
            }
            case 291: {
                ((TPTNodeList) valueStack[top - 2].node).addElement(valueStack[top - 0].node);
                result.node = valueStack[top - 2].node;
                break;
            }
            case 292: {
                // Option: the name token is at top-2 and the value at top-0, and top-1 carries no
                // value. 292 and 293 take a token value, while 294 to 300 take a node value.
                result.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), valueStack[top - 2].token, valueStack[top - 0].token);
                result.node.setStartToken(valueStack[top - 2].token);
                result.node.setEndToken(valueStack[top - 0].token);
                break;
            }
            case 293: {
                result.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), valueStack[top - 2].token, valueStack[top - 0].token);
                result.node.setStartToken(valueStack[top - 2].token);
                result.node.setEndToken(valueStack[top - 0].token);
                break;
            }
            case 294: {
                result.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), valueStack[top - 2].token, valueStack[top - 0].node);
                result.node.setStartToken(valueStack[top - 2].token);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 295: {
                result.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), valueStack[top - 2].token, valueStack[top - 0].node);
                result.node.setStartToken(valueStack[top - 2].token);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 296: {
                result.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), valueStack[top - 2].token, valueStack[top - 0].node);
                result.node.setStartToken(valueStack[top - 2].token);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 297: {
                result.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), valueStack[top - 2].token, valueStack[top - 0].node);
                result.node.setStartToken(valueStack[top - 2].token);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 298: {
                result.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), valueStack[top - 2].token, valueStack[top - 0].node);
                result.node.setStartToken(valueStack[top - 2].token);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 299: {
                result.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), valueStack[top - 2].token, valueStack[top - 0].node);
                result.node.setStartToken(valueStack[top - 2].token);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
            case 300: {
                result.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), valueStack[top - 2].token, valueStack[top - 0].node);
                result.node.setStartToken(valueStack[top - 2].token);
                result.node.setEndToken(valueStack[top - 0].node);
                break;
            }
        }

    }

}
