package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TElseIfSqlNode;
import evriro.gsqlparser.nodes.TElseIfSqlNodeList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;

class MysqlReduceActions extends TCustomParser {
    private static int[] ruleLengths;

    // Semantic actions for grammar rules 817..965: builds the parse tree node
    // of the reduced rule from the values on top of the parser's value stack.
    private void reduceRule3(int ruleNumber) {
        // valueStack[stackTop] is the rightmost symbol of the reduced rule, and stackTop - k is k
        // symbols to its left, with punctuation counted. For example, 849 reads as far down as
        // stackTop - 7. The result goes into reduceValue, in node, list or token according to the
        // slot its readers use.
        switch (ruleNumber) {
            case 817:
                // Two-part name from the tokens at stackTop - 2 and stackTop. The separator at -1
                // is not stored, and the span runs from the first token to the last.
                reduceValue.node = nf.createSimpleExpression(
                        nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token));
                reduceValue.node.setStartToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 818:
                // The value at stackTop must be a TConstant, or the cast throws
                // ClassCastException. That constant alone forms both ends of the span.
                reduceValue.node = nf.createSimpleExpression((TConstant) (valueStack[stackTop].node));
                reduceValue.node.setStartToken(valueStack[stackTop].node);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 819:
                // Starts a one-element expression list. Case 820 later appends to this same
                // object.
                reduceValue.list = (TExpressionList) nf.createNode(
                        ENodeType.T_ExpressionList.getId(), (TExpression) valueStack[stackTop].node);
                break;
            case 820:
                ((TExpressionList) (valueStack[stackTop - 2].list)).addExpression((TExpression) (valueStack[stackTop].node));
                reduceValue.list = valueStack[stackTop - 2].list;
                break;
            case 821:
                // Packs a token and the node two places to its right into one TDummy, so a single
                // stack value can carry both. Readers such as case 900 take them back out through
                // st1 and node1.
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].token);
                ((TDummy) reduceValue.node).node1 = valueStack[stackTop].node;

                reduceValue.node.setStartToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 822:
                // Empty alternative: node is null so that a reader can test for absence, as case
                // 900 does.
                reduceValue.node = null;
                break;
            case 823:
                // Pass-through rule: the whole stack value is copied, so whichever of node, list
                // or token the child set is kept.
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 824:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 825:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 826:
                // The factory gets the token at stackTop - 3 and the nodes at -2 and 0. The symbol
                // at -1 is not passed.
                reduceValue.node = nf.createNode(ENodeType.T_TrimArgument.getId(), valueStack[stackTop - 3].token,
                        valueStack[stackTop - 2].node, valueStack[stackTop].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 2].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 827:
                // No middle node: null is passed in its place, with the token at -2 and the node
                // at 0.
                reduceValue.node = nf.createNode(ENodeType.T_TrimArgument.getId(), valueStack[stackTop - 2].token,
                        null, valueStack[stackTop].node);
                reduceValue.node.setStartToken(
                        valueStack[stackTop - 1].token);
                reduceValue.node.setStartToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 828:
                // The token sits right before the node, at -1.
                reduceValue.node = nf.createNode(ENodeType.T_TrimArgument.getId(), valueStack[stackTop - 1].token,
                        null, valueStack[stackTop].node);
                reduceValue.node.setStartToken(valueStack[stackTop].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 829:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 830:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 831:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 832:
                // Empty alternative for an optional token: the token slot is set to null.
                reduceValue.token = null;
                break;
            case 833:
                // The subquery expression's span is exactly that of the select node beneath it.
                reduceValue.node = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) reduceValue.node).setSubQueryNode((TSelectSqlNode) valueStack[stackTop].node);

                reduceValue.node.setStartToken(valueStack[stackTop].node);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 834:
                // Wraps the list at stackTop - 1 as a list_t expression. The span runs from the
                // token at -2 to the token at 0, so both enclosing symbols are included.
                reduceValue.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.list_t, null, valueStack[stackTop - 1].list, null);
                reduceValue.node.setStartToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 835:
                reduceValue.list = (TExpressionList) nf.createNode(
                        ENodeType.T_ExpressionList.getId(), (TExpression) valueStack[stackTop].node);
                break;
            case 836:
                ((TExpressionList) (valueStack[stackTop - 2].list)).addExpression((TExpression) (valueStack[stackTop].node));
                reduceValue.list = valueStack[stackTop - 2].list;
                break;
            case 837:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 838:
                reduceValue.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.list_t, null, valueStack[stackTop - 1].list, null);
                reduceValue.node.setStartToken(valueStack[stackTop - 2].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 839:
                reduceValue.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.list_t, null, null, null);
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 840:
                reduceValue.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[stackTop - 2].node, valueStack[stackTop]
                        .list);
                break;
            case 841:
                reduceValue.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[stackTop - 2].node, valueStack[stackTop]
                        .list);
                break;
            case 842:
                reduceValue.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[stackTop - 2].node, valueStack[stackTop]
                        .list);
                break;
            case 843:
                reduceValue.node = nf.createNode(ENodeType.T_OpenSqlNode.getId(), valueStack[stackTop].node);
                break;
            case 844:
                reduceValue.node = nf.createNode(ENodeType.T_CloseSqlNode.getId(), valueStack[stackTop].node);
                break;
            case 845:
                // ITERATE and LEAVE build the same stub node class, and only the statement type
                // set next tells them apart. The node at stackTop is the stub's argument, and the
                // token at -1 starts the span.
                reduceValue.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), valueStack[stackTop].node);
                ((TStubStmtSqlNode) reduceValue.node).setSqlStatementType(ESqlStatementType.sstmysqliterate);

                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 846:
                reduceValue.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), valueStack[stackTop].node);
                ((TStubStmtSqlNode) reduceValue.node).setSqlStatementType(ESqlStatementType.sstmysqlleave);

                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 847:
                // The three WHILE rules differ only in extra symbols. In 848 one more symbol
                // leads, so the start moves from -5 to -6. In 849 one more also trails, so the
                // condition shifts from -4 to -5 and the body from -2 to -3, while the end stays
                // at 0.
                reduceValue.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(), valueStack[stackTop - 4].node, valueStack[stackTop - 2].list);
                reduceValue.node.setStartToken(valueStack[stackTop - 5].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 848:
                reduceValue.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(), valueStack[stackTop - 4].node, valueStack[stackTop - 2].list);
                reduceValue.node.setStartToken(valueStack[stackTop - 6].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 849:
                reduceValue.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(), valueStack[stackTop - 5].node, valueStack[stackTop - 3].list);
                reduceValue.node.setStartToken(valueStack[stackTop - 7].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 850:
                // The body list at stackTop - 4 comes before the condition at stackTop - 2 in the
                // input, yet the factory gets the condition first and the body second, the same
                // order the WHILE rules use. Passing them in source order would swap the two parts
                // of the node.
                reduceValue.node = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), valueStack[stackTop - 2].node, valueStack[stackTop - 4].list);
                reduceValue.node.setStartToken(valueStack[stackTop - 5].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 851:
                reduceValue.node = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), valueStack[stackTop - 2].node, valueStack[stackTop - 4].list);
                reduceValue.node.setStartToken(valueStack[stackTop - 6].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 852:
                reduceValue.node = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 5].list);
                reduceValue.node.setStartToken(valueStack[stackTop - 7].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 853:
                // LOOP follows the same pattern. In 853 the body is at -2 and the start at -3. In
                // 854 one more leading symbol puts the start at -4. In 855 one more trailing
                // symbol puts the body at -3 and the start at -5.
                reduceValue.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(), valueStack[stackTop - 2].list);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 854:
                reduceValue.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(), valueStack[stackTop - 2].list);
                reduceValue.node.setStartToken(valueStack[stackTop - 4].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 855:
                reduceValue.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(), valueStack[stackTop - 3].list);
                reduceValue.node.setStartToken(valueStack[stackTop - 5].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 856:
                // IF layout: condition at stackTop - 6, then-list at -4, else-if list at -3, else
                // part at -2, start token at -7, end token at 0. The else-if and else slots are
                // passed as stored, so null reaches TIfSqlNode whenever an empty alternative
                // produced them.
                reduceValue.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), valueStack[stackTop - 6].node, null, null);
                ((TIfSqlNode) reduceValue.node).setThenStmts((TStatementListSqlNode) valueStack[stackTop - 4].list);
                ((TIfSqlNode) reduceValue.node).setElseIfList((TElseIfSqlNodeList) valueStack[stackTop - 3].list);
                ((TIfSqlNode) reduceValue.node).setElseStmts((TStatementListSqlNode) valueStack[stackTop - 2].node);

                reduceValue.node.setStartToken(valueStack[stackTop - 7].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 857:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 858:
                reduceValue.list = null;
                break;
            case 859:
                ((TElseIfSqlNodeList) valueStack[stackTop - 1].list)
                        .addElseIf((TElseIfSqlNode) valueStack[stackTop].node);
                reduceValue.list =
                        valueStack[stackTop - 1].list;
                break;
            case 860:
                reduceValue.list = (TElseIfSqlNodeList) nf.createNode(ENodeType.T_ElseIfSqlNodeList
                        .getId(), (TElseIfSqlNode) valueStack[stackTop].node);
                break;
            case 861:
                // Else-if node from the condition at -2 and the statement list at stackTop. No
                // span is set here.
                reduceValue.node = nf.createNode(ENodeType.T_ElseIfSqlNode.getId(), valueStack[stackTop - 2].node, valueStack[stackTop]
                        .list);
                break;
            case 862:
                // CASE layout: start token at -4, operand node at -3, when list at -2, node at -1
                // and end token at 0. The nodes at -3 and -1 are passed as stored, null included.
                reduceValue.node = nf.createNode(ENodeType.T_CaseExpression.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 2].list, valueStack[stackTop - 1].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 4].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 863:
                // One more symbol after the start token shifts every operand down by one compared
                // with case 862.
                reduceValue.node = nf.createNode(ENodeType.T_CaseExpression.getId(), valueStack[stackTop - 4].node, valueStack[stackTop - 3].list, valueStack[stackTop - 2].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 5].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 864:
                ((TWhenClauseItemList) valueStack[stackTop - 1].list).addWhenClauseItem((TWhenClauseItem) valueStack[stackTop].node);
                reduceValue.list = valueStack[stackTop - 1].list;
                break;
            case 865:
                reduceValue.list = (TWhenClauseItemList) nf.createNode(ENodeType.T_WhenClauseItemList.getId(), (TWhenClauseItem) valueStack[stackTop].node);
                break;
            case 866:
                // The result is a single node at stackTop, and the span ends at that node.
                reduceValue.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), valueStack[stackTop - 2].node, valueStack[stackTop].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 867:
                ((TWhenClauseItemList) valueStack[stackTop - 1].list).addWhenClauseItem((TWhenClauseItem) valueStack[stackTop].node);
                reduceValue.list = valueStack[stackTop - 1].list;
                break;
            case 868:
                reduceValue.list = (TWhenClauseItemList) nf.createNode(ENodeType.T_WhenClauseItemList.getId(), (TWhenClauseItem) valueStack[stackTop].node);
                break;
            case 869:
                // The result here is a list, so the span ends at the list instead of a node.
                reduceValue.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), valueStack[stackTop - 2].node, valueStack[stackTop].list);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].token);
                reduceValue.node.setEndToken(valueStack[stackTop].list);
                break;
            case 870:
                // Only the node slot is carried up. Unlike copyFrom, list and token are not
                // copied.
                reduceValue.node = valueStack[stackTop].node;
                break;
            case 871:
                reduceValue.node = null;
                break;
            case 872:
                // The statement list goes into the node slot, not list, so a rule that reads it
                // from .node and casts it to TStatementListSqlNode finds it there, as case 856
                // does for its else part. Case 873 leaves that slot null instead.
                reduceValue.node = valueStack[stackTop].list;
                break;
            case 873:
                reduceValue.node = null;
                break;
            case 874:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 875:
                reduceValue.node = null;
                break;
            case 876:
                // One-part name: only the last part is given, and the leading parts are null.
                // createObjectName takes its parts left to right.
                reduceValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                break;
            case 877:
                reduceValue.node = nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token);
                break;
            case 878:
                reduceValue.node = nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token);
                break;
            case 879:
                // Three-part name from the tokens at -4, -2 and 0, with the separators at the odd
                // offsets left out.
                reduceValue.node = nf.createObjectName(valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token);
                break;
            case 880:
                // Four-part name built through createNode with the tokens at -6, -4, -2 and 0. The
                // span is set explicitly from -6 to 0.
                reduceValue.node = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop - 6].token, valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token);
                reduceValue.node.setStartToken(valueStack[stackTop - 6].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 881:
                reduceValue.node = nf.createObjectName(valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token);
                reduceValue.node.setStartToken(valueStack[stackTop - 4].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 882:
                reduceValue.node = nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop - 6].token, valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token);
                reduceValue.node.setStartToken(valueStack[stackTop - 6].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 883:
                ((TObjectName) valueStack[stackTop - 2].node).setAtsign(valueStack[stackTop - 1].token);
                ((TObjectName) valueStack[stackTop - 2].node).setDblink((TObjectName) valueStack[stackTop].node);
                reduceValue.node = valueStack[stackTop - 2].node;
                reduceValue.node.setStartToken(valueStack[stackTop - 2].node);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 884:
                reduceValue.node = nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token);
                break;
            case 885:
                reduceValue.node = valueStack[stackTop].node;
                // Reuses the node as is, except that its start token moves back to the symbol
                // before it so the span covers that prefix. The end token is left unchanged.
                reduceValue.node.setStartToken(valueStack[stackTop - 1].token);
                break;
            case 886:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 887:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 888:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 889:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 890:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 891:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 892:
                reduceValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                break;
            case 893:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 894:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 895:
                // No arguments: the name is at -2, and the two symbols after it end the call.
                reduceValue.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) valueStack[stackTop - 2].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 2].node);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 896:
                reduceValue.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) valueStack[stackTop - 3].node);
                ((TFunctionCall) reduceValue.node).setArgs((TExpressionList) valueStack[stackTop - 1].list);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].node);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 897:
                reduceValue.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) valueStack[stackTop - 4].node);
                ((TFunctionCall) reduceValue.node).setAggregateType(EAggregateType.all);
                ((TFunctionCall) reduceValue.node).setArgs((TExpressionList) valueStack[stackTop - 1].list);
                reduceValue.node.setStartToken(valueStack[stackTop - 4].node);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 898:
                reduceValue.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) valueStack[stackTop - 4].node);
                ((TFunctionCall) reduceValue.node).setAggregateType(EAggregateType.distinct);
                ((TFunctionCall) reduceValue.node).setArgs((TExpressionList) valueStack[stackTop - 1].list);
                reduceValue.node.setStartToken(valueStack[stackTop - 4].node);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 899:
                reduceValue.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) valueStack[stackTop - 3].node);
                ((TFunctionCall) reduceValue.node)
                        .setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList
                                .getId(), (TExpression) nf.createSimpleExpression(valueStack[stackTop - 1].token)));
                reduceValue.node.setStartToken(valueStack[stackTop - 3].node);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 900:
                reduceValue.node = nf.createFunctionCall(EFunctionType.extract_t, nf.createObjectName(null, null, valueStack[stackTop - 3].token));
                ((TFunctionCall) reduceValue.node).setFuncType(4);

                // The optional argument is either null or a TDummy carrying a token and a node,
                // read back through st1 and node1. When it is null, neither the extract time token
                // nor expr1 is set here.
                if (valueStack[stackTop - 1].node != null) {
                    ((TFunctionCall) reduceValue.node).setExtract_time_token(((TDummy) (valueStack[stackTop - 1].node)).st1);
                    ((TFunctionCall) reduceValue.node).setExpr1(((TExpression) ((TDummy) (valueStack[stackTop - 1].node)).node1));
                }

                reduceValue.node.setStartToken(valueStack[stackTop - 3].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 901:
                reduceValue.node = nf.createFunctionCall(EFunctionType.trim_t, nf.createObjectName(null, null, valueStack[stackTop - 3].token));
                ((TFunctionCall) reduceValue.node).setFuncType(1);
                ((TFunctionCall) reduceValue.node).setTrimArgument((TTrimArgument) valueStack[stackTop - 1].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 902:
                reduceValue.node = nf.createFunctionCall(EFunctionType.cast_t, nf.createObjectName(null, null, valueStack[stackTop - 5].token));
                ((TFunctionCall) reduceValue.node).setFuncType(2);
                ((TFunctionCall) reduceValue.node).setExpr1((TExpression) valueStack[stackTop - 3].node);
                ((TFunctionCall) reduceValue.node).setTypename((TTypeName) valueStack[stackTop - 1].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 5].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 903:
                reduceValue.node = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null, null, valueStack[stackTop - 5].token));
                ((TFunctionCall) reduceValue.node).setFuncType(3);
                ((TFunctionCall) reduceValue.node).setTypename((TTypeName) valueStack[stackTop - 1].node);
                ((TFunctionCall) reduceValue.node).setExpr1((TExpression) valueStack[stackTop - 3].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 5].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 904:
                // Unlike case 903, only the expression at stackTop - 3 is recorded, and no type
                // name is set.
                reduceValue.node = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null, null, valueStack[stackTop - 5].token));
                ((TFunctionCall) reduceValue.node).setFuncType(3);
                ((TFunctionCall) reduceValue.node).setExpr1((TExpression) valueStack[stackTop - 3].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 5].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 905:
                reduceValue.node = nf.createFunctionCall(EFunctionType.substring_t, nf.createObjectName(null, null, valueStack[stackTop - 5].token));
                ((TFunctionCall) reduceValue.node).setFuncType(31);
                ((TFunctionCall) reduceValue.node).setExpr1((TExpression) valueStack[stackTop - 3].node);
                ((TFunctionCall) reduceValue.node).setExpr2((TExpression) valueStack[stackTop - 1].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 5].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 906:
                // Three-argument form: arguments at -5, -3 and -1 with separators between them,
                // and the name at -7. Case 908 matches it.
                reduceValue.node = nf.createFunctionCall(EFunctionType.substring_t, nf.createObjectName(null, null, valueStack[stackTop - 7].token));
                ((TFunctionCall) reduceValue.node).setFuncType(31);
                ((TFunctionCall) reduceValue.node).setExpr1((TExpression) valueStack[stackTop - 5].node);
                ((TFunctionCall) reduceValue.node).setExpr2((TExpression) valueStack[stackTop - 3].node);
                ((TFunctionCall) reduceValue.node).setExpr3((TExpression) valueStack[stackTop - 1].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 7].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 907:
                reduceValue.node = nf.createFunctionCall(EFunctionType.substring_t, nf.createObjectName(null, null, valueStack[stackTop - 5].token));
                ((TFunctionCall) reduceValue.node).setFuncType(31);
                ((TFunctionCall) reduceValue.node).setExpr1((TExpression) valueStack[stackTop - 3].node);
                ((TFunctionCall) reduceValue.node).setExpr2((TExpression) valueStack[stackTop - 1].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 5].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 908:
                reduceValue.node = nf.createFunctionCall(EFunctionType.substring_t, nf.createObjectName(null, null, valueStack[stackTop - 7].token));
                ((TFunctionCall) reduceValue.node).setFuncType(31);
                ((TFunctionCall) reduceValue.node).setExpr1((TExpression) valueStack[stackTop - 5].node);
                ((TFunctionCall) reduceValue.node).setExpr2((TExpression) valueStack[stackTop - 3].node);
                ((TFunctionCall) reduceValue.node).setExpr3((TExpression) valueStack[stackTop - 1].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 7].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 909:
                // The second argument sits at stackTop - 2 rather than -1. One more symbol follows
                // it before the closing token at 0, and that symbol is not stored. Cases 911, 913
                // and 915 use the same layout.
                reduceValue.node = nf.createFunctionCall(EFunctionType.adddate_t, nf.createObjectName(null, null, valueStack[stackTop - 7].token));
                ((TFunctionCall) reduceValue.node).setFuncType(32);
                ((TFunctionCall) reduceValue.node).setExpr1((TExpression) valueStack[stackTop - 5].node);
                ((TFunctionCall) reduceValue.node).setExpr2((TExpression) valueStack[stackTop - 2].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 7].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 910:
                // Short form with both arguments at -3 and -1 and the name at -5. Cases 912, 914
                // and 916 match it.
                reduceValue.node = nf.createFunctionCall(EFunctionType.adddate_t, nf.createObjectName(null, null, valueStack[stackTop - 5].token));
                ((TFunctionCall) reduceValue.node).setFuncType(32);
                ((TFunctionCall) reduceValue.node).setExpr1((TExpression) valueStack[stackTop - 3].node);
                ((TFunctionCall) reduceValue.node).setExpr2((TExpression) valueStack[stackTop - 1].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 5].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 911:
                reduceValue.node = nf.createFunctionCall(EFunctionType.date_add_t, nf.createObjectName(null, null, valueStack[stackTop - 7].token));
                ((TFunctionCall) reduceValue.node).setFuncType(33);
                ((TFunctionCall) reduceValue.node).setExpr1((TExpression) valueStack[stackTop - 5].node);
                ((TFunctionCall) reduceValue.node).setExpr2((TExpression) valueStack[stackTop - 2].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 7].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 912:
                reduceValue.node = nf.createFunctionCall(EFunctionType.date_add_t, nf.createObjectName(null, null, valueStack[stackTop - 5].token));
                ((TFunctionCall) reduceValue.node).setFuncType(33);
                ((TFunctionCall) reduceValue.node).setExpr1((TExpression) valueStack[stackTop - 3].node);
                ((TFunctionCall) reduceValue.node).setExpr2((TExpression) valueStack[stackTop - 1].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 5].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 913:
                reduceValue.node = nf.createFunctionCall(EFunctionType.subdate_t, nf.createObjectName(null, null, valueStack[stackTop - 7].token));
                ((TFunctionCall) reduceValue.node).setFuncType(34);
                ((TFunctionCall) reduceValue.node).setExpr1((TExpression) valueStack[stackTop - 5].node);
                ((TFunctionCall) reduceValue.node).setExpr2((TExpression) valueStack[stackTop - 2].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 7].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 914:
                reduceValue.node = nf.createFunctionCall(EFunctionType.subdate_t, nf.createObjectName(null, null, valueStack[stackTop - 5].token));
                ((TFunctionCall) reduceValue.node).setFuncType(34);
                ((TFunctionCall) reduceValue.node).setExpr1((TExpression) valueStack[stackTop - 3].node);
                ((TFunctionCall) reduceValue.node).setExpr2((TExpression) valueStack[stackTop - 1].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 5].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 915:
                reduceValue.node = nf.createFunctionCall(EFunctionType.date_sub_t, nf.createObjectName(null, null, valueStack[stackTop - 7].token));
                ((TFunctionCall) reduceValue.node).setFuncType(35);
                ((TFunctionCall) reduceValue.node).setExpr1((TExpression) valueStack[stackTop - 5].node);
                ((TFunctionCall) reduceValue.node).setExpr2((TExpression) valueStack[stackTop - 2].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 7].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 916:
                reduceValue.node = nf.createFunctionCall(EFunctionType.date_sub_t, nf.createObjectName(null, null, valueStack[stackTop - 5].token));
                ((TFunctionCall) reduceValue.node).setFuncType(35);
                ((TFunctionCall) reduceValue.node).setExpr1((TExpression) valueStack[stackTop - 3].node);
                ((TFunctionCall) reduceValue.node).setExpr2((TExpression) valueStack[stackTop - 1].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 5].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 917:
                // Name at -7. Only the arguments at -3 and -1 are stored, and the symbol at -5 is
                // not. Case 918 has the same layout.
                reduceValue.node = nf.createFunctionCall(EFunctionType.timestampadd_t, nf.createObjectName(null, null, valueStack[stackTop - 7].token));
                ((TFunctionCall) reduceValue.node).setFuncType(36);
                ((TFunctionCall) reduceValue.node).setExpr1((TExpression) valueStack[stackTop - 3].node);
                ((TFunctionCall) reduceValue.node).setExpr2((TExpression) valueStack[stackTop - 1].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 7].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 918:
                reduceValue.node = nf.createFunctionCall(EFunctionType.timestampdiff_t, nf.createObjectName(null, null, valueStack[stackTop - 7].token));
                ((TFunctionCall) reduceValue.node).setFuncType(37);
                ((TFunctionCall) reduceValue.node).setExpr1((TExpression) valueStack[stackTop - 3].node);
                ((TFunctionCall) reduceValue.node).setExpr2((TExpression) valueStack[stackTop - 1].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 7].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 919:
                // Only the name and span are recorded; no arguments are set.
                reduceValue.node = nf.createFunctionCall(EFunctionType.group_concat_t, nf.createObjectName(null, null, valueStack[stackTop - 3].token));
                ((TFunctionCall) reduceValue.node).setFuncType(38);
                reduceValue.node.setStartToken(valueStack[stackTop - 3].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 920:
                // Column list at -5 and against expression at -1, with the name at -7.
                reduceValue.node = nf.createFunctionCall(EFunctionType.match_against_t, nf.createObjectName(null, null, valueStack[stackTop - 7].token));
                ((TFunctionCall) reduceValue.node).setFuncType(39);
                ((TFunctionCall) reduceValue.node).setMatchColumns((TObjectNameList) valueStack[stackTop - 5].list);
                ((TFunctionCall) reduceValue.node).setAgainstExpr((TExpression) valueStack[stackTop - 1].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 7].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 921:
                // The against expression is at -4 here, not -1. The symbols from -3 to -1 are not
                // stored, and the span still ends at the token on top.
                reduceValue.node = nf.createFunctionCall(EFunctionType.match_against_t, nf.createObjectName(null, null, valueStack[stackTop - 10].token));
                ((TFunctionCall) reduceValue.node).setFuncType(39);
                ((TFunctionCall) reduceValue.node).setMatchColumns((TObjectNameList) valueStack[stackTop - 8].list);
                ((TFunctionCall) reduceValue.node).setAgainstExpr((TExpression) valueStack[stackTop - 4].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 10].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 922:
                // Cases 922 to 924 build identical nodes. Only the name at -5 and the expression
                // at -1 are kept.
                reduceValue.node = nf.createFunctionCall(EFunctionType.get_format, nf.createObjectName(null, null, valueStack[stackTop - 5].token));
                ((TFunctionCall) reduceValue.node).setExpr1((TExpression) valueStack[stackTop - 1].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 5].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 923:
                reduceValue.node = nf.createFunctionCall(EFunctionType.get_format, nf.createObjectName(null, null, valueStack[stackTop - 5].token));
                ((TFunctionCall) reduceValue.node).setExpr1((TExpression) valueStack[stackTop - 1].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 5].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 924:
                reduceValue.node = nf.createFunctionCall(EFunctionType.get_format, nf.createObjectName(null, null, valueStack[stackTop - 5].token));
                ((TFunctionCall) reduceValue.node).setExpr1((TExpression) valueStack[stackTop - 1].node);
                reduceValue.node.setStartToken(valueStack[stackTop - 5].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 925:
                // No semantic action: reduceValue is not assigned by this rule.
                break;
            case 926:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 927:
                reduceValue.token = null;
                break;
            case 928:
                break;
            case 929:
                break;
            case 930:
                break;
            case 931:
                break;
            case 932:
                break;
            case 933:
                reduceValue.node = null;
                break;
            case 934:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 935:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 936:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 937:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 938:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 939:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 940:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 941:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 942:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 943:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 944:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 945:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 946:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 947:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 948:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 949:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 950:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 951:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 952:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 953:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 954:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 955:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 956:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 957:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 958:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 959:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 960:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 961:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 962:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 963:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 964:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
            case 965:
                reduceValue.copyFrom(valueStack[stackTop]);
                break;
        }
    }
}
