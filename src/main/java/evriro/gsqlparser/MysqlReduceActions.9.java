package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Reduce actions for one range of rules in the MySQL grammar. They read the right-hand-side values
 * from the inherited valueStack and stackTop, build nodes through nf, and leave the result in
 * ruleValue.
 */
class MysqlReduceActions extends TCustomParser{
    private static int[] ruleLengths;


    // Semantic actions for grammar rules 966 to 1100: builds the node for the reduced rule
    // from the entries on the value stack.
    private void reduce2(int rule){
        // Each case reads valueStack by offset from the rule's right-hand side.
        // valueStack[stackTop] is the last symbol, and stackTop-k is the symbol k places to its
        // left, so the largest offset used is the rule length minus one. If a rule's shape changes
        // in the grammar, every offset in its case must change with it.
        switch (rule){
            case 966:

                ruleValue.copyFrom(valueStack[stackTop]);

                break;
            case 967:

                ruleValue.copyFrom(valueStack[stackTop]);

                break;
            case 968:

                ruleValue.copyFrom(valueStack[stackTop]);

                break;
            case 969:

                ruleValue.copyFrom(valueStack[stackTop]);

                break;
            case 970:

                ruleValue.copyFrom(valueStack[stackTop]);

                break;
            case 971:

                ruleValue.copyFrom(valueStack[stackTop]);

                break;
            case 972:

                ruleValue.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)ruleValue.node).setType(34);
                ruleValue.node.setStartToken(valueStack[stackTop].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);


                break;
            case 973:

                ruleValue.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)ruleValue.node).setType(63);
                ruleValue.node.setStartToken(valueStack[stackTop].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);


                break;
            case 974:

                ruleValue.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)ruleValue.node).setType(69);
                ruleValue.node.setStartToken(valueStack[stackTop].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);


                break;
            case 975:

                ruleValue.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)ruleValue.node).setType(68);
                ruleValue.node.setStartToken(valueStack[stackTop].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);


                break;
            case 976:

                ruleValue.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)ruleValue.node).setType(14);
                ruleValue.node.setStartToken(valueStack[stackTop-1].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);


                break;
            case 977:

                ruleValue.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)ruleValue.node).setType(14);
                ruleValue.node.setStartToken(valueStack[stackTop-1].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);


                break;
            case 978:

                ruleValue.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)ruleValue.node).setType(47);
                ruleValue.node.setStartToken(valueStack[stackTop].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);


                break;
            case 979:

                ruleValue.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)ruleValue.node).setType(47);
                ruleValue.node.setStartToken(valueStack[stackTop-3].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);


                break;
            case 980:

                ruleValue.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)ruleValue.node).setType(9);
                ruleValue.node.setStartToken(valueStack[stackTop-5].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);


                break;
            case 981:

                ruleValue.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)ruleValue.node).setType(9);
                ruleValue.node.setStartToken(valueStack[stackTop].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);


                break;
            case 982:

                ruleValue.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)ruleValue.node).setType(14);
                ruleValue.node.setStartToken(valueStack[stackTop].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);


                break;
            case 983:

                ruleValue.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)ruleValue.node).setType(14);
                ruleValue.node.setStartToken(valueStack[stackTop].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);


                break;
            case 984:

                ((TResultColumnList)valueStack[stackTop-2].nodeList).addResultColumn((TResultColumn)valueStack[stackTop].node);
                ruleValue.nodeList = valueStack[stackTop-2].nodeList;


                break;
            case 985:

                ruleValue.nodeList = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)valueStack[stackTop].node);


                break;
            case 986:

                ruleValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);


                break;
            case 987:

                ruleValue.node = nf.createObjectName(null, valueStack[stackTop-2].token, valueStack[stackTop].token);


                break;
            case 988:

                ruleValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                ((TAliasClause)ruleValue.node).setAsToken(valueStack[stackTop-1].token);
                ruleValue.node.setStartToken(valueStack[stackTop].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 989:

                ruleValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                ((TAliasClause)ruleValue.node).setAsToken(valueStack[stackTop-1].token);
                ruleValue.node.setStartToken(valueStack[stackTop].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 990:

                ruleValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 991:

                ruleValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 992:

                ruleValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackTop-1].node, valueStack[stackTop].node);

                ruleValue.node.setStartToken(valueStack[stackTop-1].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 993:

                ruleValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackTop].node);

                ruleValue.node.setStartToken(valueStack[stackTop].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 994:

                ruleValue.copyFrom(valueStack[stackTop]);

                break;
            case 995:

                ruleValue.copyFrom(valueStack[stackTop]);

                break;
            case 996:

                ruleValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_binary_operator_t, valueStack[stackTop-1].token,null,(TExpression)valueStack[stackTop].node);

                ruleValue.node.setStartToken(valueStack[stackTop-1].token);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 998:

                ruleValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, valueStack[stackTop-1].token,null,(TExpression)valueStack[stackTop].node);

                ruleValue.node.setStartToken(valueStack[stackTop-1].token);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 999:

                ruleValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, valueStack[stackTop-1].token,null,(TExpression)valueStack[stackTop].node);

                ruleValue.node.setStartToken(valueStack[stackTop-1].token);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 1000:

                ruleValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_bitwise_not_t, valueStack[stackTop-1].token,null,(TExpression)valueStack[stackTop].node);

                ruleValue.node.setStartToken(valueStack[stackTop-1].token);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 997:

                ruleValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.collate_t, valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,
                        (TExpression)nf.createSimpleExpression(valueStack[stackTop].token)
                        );

                ruleValue.node.setStartToken(valueStack[stackTop-2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].token);


                break;
            case 1001:

                ruleValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);

                ruleValue.node.setStartToken(valueStack[stackTop-2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 1002:
            case 1004:

                ruleValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);

                ruleValue.node.setStartToken(valueStack[stackTop-2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 1003:
            case 1005:

                ruleValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);

                ruleValue.node.setStartToken(valueStack[stackTop-2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 1006:

                ruleValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);

                ruleValue.node.setStartToken(valueStack[stackTop-2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 1007:

                ruleValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);

                ruleValue.node.setStartToken(valueStack[stackTop-2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 1008:

                ruleValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_xor_t, valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);

                ruleValue.node.setStartToken(valueStack[stackTop-2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 1009:

                ruleValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_and_t, valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);

                ruleValue.node.setStartToken(valueStack[stackTop-2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 1010:

                ruleValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_or_t, valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);

                ruleValue.node.setStartToken(valueStack[stackTop-2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 1011:

                ruleValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);

                ruleValue.node.setStartToken(valueStack[stackTop-2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 1012:
            case 1013:
            case 1014:
            case 1015:

                ruleValue.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node);
                ((TExpression)ruleValue.node).setComparisonOperator(valueStack[stackTop-1].token);
                ruleValue.node.setStartToken(valueStack[stackTop-2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 1016:
            case 1017:

                ruleValue.node = nf.createExpression(EExpressionType.logical_not_t);
                ((TExpression)ruleValue.node).setRightOperand((TExpression)valueStack[stackTop].node);
                ((TExpression)ruleValue.node).setOperatorToken(valueStack[stackTop-1].token);
                ruleValue.node.setStartToken(valueStack[stackTop-1].token);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 1018:
            case 1035:

                ruleValue.node = nf.createExpression(EExpressionType.logical_and_t);
                ((TExpression)ruleValue.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
                ((TExpression)ruleValue.node).setRightOperand((TExpression)valueStack[stackTop].node);
                ((TExpression)ruleValue.node).setOperatorToken(valueStack[stackTop-1].token);
                ruleValue.node.setStartToken(valueStack[stackTop-2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 1019:
            case 1036:

                ruleValue.node = nf.createExpression(EExpressionType.logical_or_t);
                ((TExpression)ruleValue.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
                ((TExpression)ruleValue.node).setRightOperand((TExpression)valueStack[stackTop].node);
                ((TExpression)ruleValue.node).setOperatorToken(valueStack[stackTop-1].token);
                ruleValue.node.setStartToken(valueStack[stackTop-2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 1020:

                ruleValue.node = nf.createExpression(EExpressionType.logical_xor_t);
                ((TExpression)ruleValue.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
                ((TExpression)ruleValue.node).setRightOperand((TExpression)valueStack[stackTop].node);
                ((TExpression)ruleValue.node).setOperatorToken(valueStack[stackTop-1].token);
                ruleValue.node.setStartToken(valueStack[stackTop-2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 1021:

                ruleValue.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)ruleValue.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
                ((TExpression)ruleValue.node).setRightOperand((TExpression)valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop-2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 1022:

                ruleValue.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)ruleValue.node).setLeftOperand((TExpression)valueStack[stackTop-4].node);
                ((TExpression)ruleValue.node).setRightOperand((TExpression)valueStack[stackTop-2].node);
                ((TExpression)ruleValue.node).setLikeEscapeOperand((TExpression)valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop-4].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 1023:

                ruleValue.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)ruleValue.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
                ((TExpression)ruleValue.node).setRightOperand((TExpression)valueStack[stackTop].node);
                ((TExpression)ruleValue.node).setNotToken(valueStack[stackTop-2].token);
                ((TExpression)ruleValue.node).setOperatorToken(valueStack[stackTop-1].token);
                ruleValue.node.setStartToken(valueStack[stackTop-3].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 1024:

                ruleValue.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)ruleValue.node).setLeftOperand((TExpression)valueStack[stackTop-5].node);
                ((TExpression)ruleValue.node).setRightOperand((TExpression)valueStack[stackTop-2].node);
                ((TExpression)ruleValue.node).setLikeEscapeOperand((TExpression)valueStack[stackTop].node);
                ((TExpression)ruleValue.node).setNotToken(valueStack[stackTop-4].token);
                ((TExpression)ruleValue.node).setOperatorToken(valueStack[stackTop-3].token);
                ruleValue.node.setStartToken(valueStack[stackTop-5].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 1025:

                ruleValue.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)ruleValue.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
                ((TExpression)ruleValue.node).setRightOperand((TExpression)valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop-2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 1026:

                ruleValue.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)ruleValue.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
                ((TExpression)ruleValue.node).setRightOperand((TExpression)valueStack[stackTop].node);
                ((TExpression)ruleValue.node).setNotToken(valueStack[stackTop-2].token);
                ((TExpression)ruleValue.node).setOperatorToken(valueStack[stackTop-1].token);
                ruleValue.node.setStartToken(valueStack[stackTop-3].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 1027:

                ruleValue.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)ruleValue.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
                ((TExpression)ruleValue.node).setRightOperand((TExpression)valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop-2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 1028:

                ruleValue.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)ruleValue.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
                ((TExpression)ruleValue.node).setRightOperand((TExpression)valueStack[stackTop].node);
                ((TExpression)ruleValue.node).setNotToken(valueStack[stackTop-2].token);
                ((TExpression)ruleValue.node).setOperatorToken(valueStack[stackTop-1].token);
                ruleValue.node.setStartToken(valueStack[stackTop-3].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 1029:

                ruleValue.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression)ruleValue.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
                ruleValue.node.setStartToken(valueStack[stackTop-2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].token);


                break;
            case 1030:

                ruleValue.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression)ruleValue.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
                ((TExpression)ruleValue.node).setNotToken(valueStack[stackTop-1].token);
                ((TExpression)ruleValue.node).setOperatorToken(valueStack[stackTop].token);
                ruleValue.node.setStartToken(valueStack[stackTop-3].node);
                ruleValue.node.setEndToken(valueStack[stackTop].token);


                break;
            case 1031:

                ruleValue.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression)ruleValue.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
                ((TExpression)ruleValue.node).setRightOperand((TExpression)valueStack[stackTop].node);
                ruleValue.node.setStartToken(valueStack[stackTop-2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 1032:

                ruleValue.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression)ruleValue.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
                ((TExpression)ruleValue.node).setRightOperand((TExpression)valueStack[stackTop].node);
                ((TExpression)ruleValue.node).setNotToken(valueStack[stackTop-2].token);
                ((TExpression)ruleValue.node).setOperatorToken(valueStack[stackTop-1].token);
                ruleValue.node.setStartToken(valueStack[stackTop-3].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 1033:

                ruleValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.left_shift_t, valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);

                ruleValue.node.setStartToken(valueStack[stackTop-2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 1034:

                ruleValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.right_shift_t, valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);

                ruleValue.node.setStartToken(valueStack[stackTop-2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 1037:

                ruleValue.node = nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[stackTop].token));

                ruleValue.node.setStartToken(valueStack[stackTop].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);


                break;
            case 1038:

                ruleValue.node = nf.createSimpleExpression(nf.createObjectName(null, valueStack[stackTop-2].token, valueStack[stackTop].token));

                ruleValue.node.setStartToken(valueStack[stackTop-2].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);


                break;
            case 1039:

                ruleValue.node = nf.createSimpleExpression(nf.createObjectName(valueStack[stackTop-4].token, valueStack[stackTop-2].token, valueStack[stackTop].token));

                ruleValue.node.setStartToken(valueStack[stackTop-4].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);


                break;
            case 1040:

                ruleValue.node = nf.createSimpleExpression(
                        (TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop-6].token, valueStack[stackTop-4].token, valueStack[stackTop-2].token, valueStack[stackTop].token)
                );

                ruleValue.node.setStartToken(valueStack[stackTop-6].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);


                break;
            case 1041:

                ruleValue.node = nf.createSimpleExpression(
                        (TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop-8].token, valueStack[stackTop-6].token, valueStack[stackTop-4].token, valueStack[stackTop-2].token, valueStack[stackTop].token)
                );

                ruleValue.node.setStartToken(valueStack[stackTop-8].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);


                break;
            case 1042:

                ruleValue.node = nf.createSimpleExpression(
                        (TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop-6].token, valueStack[stackTop-4].token, valueStack[stackTop-2].token, valueStack[stackTop].token)
                );

                ruleValue.node.setStartToken(valueStack[stackTop-6].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);


                break;
            case 1043:

                ruleValue.node = nf.createSimpleExpression(
                        (TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(), valueStack[stackTop-8].token, valueStack[stackTop-6].token, valueStack[stackTop-4].token, valueStack[stackTop-2].token, valueStack[stackTop].token)
                );

                ruleValue.node.setStartToken(valueStack[stackTop-8].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);


                break;
            case 1044:

                ruleValue.node = nf.createExpression(EExpressionType.is_true_t);
                ((TExpression)ruleValue.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
                ((TExpression)ruleValue.node).setOperatorToken(valueStack[stackTop].token);
                ruleValue.node.setStartToken(valueStack[stackTop-2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].token);


                break;
            case 1045:

                ruleValue.node = nf.createExpression(EExpressionType.is_true_t);
                ((TExpression)ruleValue.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
                ((TExpression)ruleValue.node).setNotToken(valueStack[stackTop-1].token);
                ((TExpression)ruleValue.node).setOperatorToken(valueStack[stackTop].token);
                ruleValue.node.setStartToken(valueStack[stackTop-3].node);
                ruleValue.node.setEndToken(valueStack[stackTop].token);


                break;
            case 1046:

                ruleValue.node = nf.createExpression(EExpressionType.is_false_t);
                ((TExpression)ruleValue.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
                ((TExpression)ruleValue.node).setOperatorToken(valueStack[stackTop].token);
                ruleValue.node.setStartToken(valueStack[stackTop-2].node);
                ruleValue.node.setEndToken(valueStack[stackTop].token);


                break;
            case 1047:

                ruleValue.node = nf.createExpression(EExpressionType.is_false_t);
                ((TExpression)ruleValue.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
                ((TExpression)ruleValue.node).setNotToken(valueStack[stackTop-1].token);
                ((TExpression)ruleValue.node).setOperatorToken(valueStack[stackTop].token);
                ruleValue.node.setStartToken(valueStack[stackTop-3].node);
                ruleValue.node.setEndToken(valueStack[stackTop].token);


                break;
            case 1048:

                ruleValue.copyFrom(valueStack[stackTop]);

                break;
            case 1049:

                ruleValue.node = null;

                break;
            case 1050:

                ruleValue.node = nf.createObjectNameWithPart(valueStack[stackTop].token);

                break;
            case 1051:

                ruleValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);

                break;
            case 1052:

                ruleValue.nodeList = (TDeclareVariableList) nf.createNode(ENodeType.T_DeclareVariableList.getId(),(TDeclareVariable)valueStack[stackTop].node);

                break;
            case 1053:

                ((TDeclareVariableList)valueStack[stackTop-2].nodeList).addDeclareVariable((TDeclareVariable)valueStack[stackTop].node);
                ruleValue.nodeList = valueStack[stackTop-2].nodeList;

                break;
            case 1054:

                ruleValue.node = nf.createNode(ENodeType.T_DeclareVariable.getId(), valueStack[stackTop].node);
                ((TDeclareVariable)ruleValue.node).setVariableType(1);
                ruleValue.node.setStartToken(valueStack[stackTop].node);
                ruleValue.node.setEndToken(valueStack[stackTop].node);


                break;
            case 1055:

                ruleValue.node = nf.createNode(ENodeType.T_DeclareVariable.getId(), nf.createObjectName(null, null, valueStack[stackTop].token));
                ((TDeclareVariable)ruleValue.node).setVariableType(1);
                ruleValue.node.setStartToken(valueStack[stackTop].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);


                break;
            case 1056:

                ruleValue.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)valueStack[stackTop].node);

                break;
            case 1057:

                ((TObjectNameList)valueStack[stackTop-2].nodeList).addObjectName((TObjectName)valueStack[stackTop].node);
                ruleValue.nodeList = valueStack[stackTop-2].nodeList;

                break;
            case 1058:

                ruleValue.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),nf.createObjectNameWithPart(valueStack[stackTop].token));

                break;
            case 1059:

                ((TObjectNameList)valueStack[stackTop-2].nodeList).addObjectName(nf.createObjectNameWithPart(valueStack[stackTop].token));
                ruleValue.nodeList = valueStack[stackTop-2].nodeList;

                break;
            case 1060:

                ruleValue.copyFrom(valueStack[stackTop]);

                break;
            case 1061:

                ruleValue.copyFrom(valueStack[stackTop]);

                break;
            case 1062:

                ruleValue.copyFrom(valueStack[stackTop]);

                break;
            case 1063:

                ruleValue.node = nf.createConstant(valueStack[stackTop].token,ENodeType.T_Constant_String);
                ruleValue.node.setStartToken(valueStack[stackTop].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1064:

                ruleValue.node = nf.createConstant(valueStack[stackTop-2].token,ENodeType.T_Constant_Interval);
                ruleValue.node.setStartToken(valueStack[stackTop-2].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1065:

                ruleValue.node = nf.createConstant(valueStack[stackTop-1].token,ENodeType.T_Constant_Timestamp);
                ruleValue.node.setStartToken(valueStack[stackTop-1].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1066:

                ruleValue.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.datetime_date,valueStack[stackTop].token);

                ruleValue.node.setStartToken(valueStack[stackTop-1].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1067:

                ruleValue.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.datetime_time,valueStack[stackTop].token);

                ruleValue.node.setStartToken(valueStack[stackTop-1].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1068:

                ruleValue.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.datetime_timestamp,valueStack[stackTop].token);

                ruleValue.node.setStartToken(valueStack[stackTop-1].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1069:

                ruleValue.node = nf.createConstant(valueStack[stackTop].token,ENodeType.T_Constant_Integer);
                ruleValue.node.setStartToken(valueStack[stackTop].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1070:

                ruleValue.node = nf.createConstant(valueStack[stackTop].token,ENodeType.T_Constant_String);
                ruleValue.node.setStartToken(valueStack[stackTop].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1071:

                ruleValue.node = nf.createConstant(valueStack[stackTop].token,ENodeType.T_Constant_String);
                ruleValue.node.setStartToken(valueStack[stackTop-1].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1072:

                ruleValue.node = nf.createConstant(valueStack[stackTop].token,ENodeType.T_Constant_Float);
                ruleValue.node.setStartToken(valueStack[stackTop].token);
                ruleValue.node.setEndToken(valueStack[stackTop].token);

                break;
            case 1073:

                ruleValue.copyFrom(valueStack[stackTop]);

                break;
            case 1074:

                ruleValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);

                break;
            case 1075:

                ruleValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);

                break;
            case 1076:

                ruleValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);

                break;
            case 1077:

                ruleValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);

                break;
            case 1078:

                ruleValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);

                break;
            case 1079:

                ruleValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);

                break;
            case 1080:

                ruleValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);

                break;
            case 1081:

                ruleValue.copyFrom(valueStack[stackTop]);

                break;
            case 1082:

                ruleValue.copyFrom(valueStack[stackTop]);

                break;
            case 1083:

                ruleValue.copyFrom(valueStack[stackTop]);

                break;
            case 1084:

                ruleValue.copyFrom(valueStack[stackTop]);

                break;
            case 1085:

                ruleValue.copyFrom(valueStack[stackTop]);

                break;
            case 1086:

                ruleValue.copyFrom(valueStack[stackTop]);

                break;
            case 1087:

                ruleValue.copyFrom(valueStack[stackTop]);

                break;
            case 1088:

                ruleValue.copyFrom(valueStack[stackTop]);

                break;
            case 1089:

                ruleValue.copyFrom(valueStack[stackTop]);

                break;
            case 1090:

                ruleValue.copyFrom(valueStack[stackTop]);

                break;
            case 1091:

                ruleValue.copyFrom(valueStack[stackTop]);

                break;
            case 1092:

                ruleValue.copyFrom(valueStack[stackTop]);

                break;
            case 1093:

                ruleValue.copyFrom(valueStack[stackTop]);

                break;
            case 1094:

                ruleValue.copyFrom(valueStack[stackTop]);

                break;
            case 1095:

                ruleValue.copyFrom(valueStack[stackTop]);

                // Single-token type name: start and end are the same token. The type code is
                // passed on as it stands.
                break;
            case 1096:

                ruleValue.copyFrom(valueStack[stackTop]);

                break;
            case 1097:

                // Six-symbol form; the span starts at stackTop-5. Rule 981 gives the same type
                // code from a single token.
                ruleValue.copyFrom(valueStack[stackTop]);

                break;
            case 1098:

                // Base case of the result column list. This is the only place that list is
                // created; rule 984 only appends to it.
                ruleValue.copyFrom(valueStack[stackTop]);

                // Two-part name: qualifier token at -2, separator at -1, name token at 0.
                break;
            // The AS token at stackTop-1 is stored on the clause, but start and end come only from
            // the alias name node. The clause's span therefore leaves out the AS token.
            case 1099:

                // No AS token in this form, so nothing is stored for it. The span is just the
                // alias name node.
                ruleValue.copyFrom(valueStack[stackTop]);

                // Result column with alias: expression at -1, alias at 0. The span runs from the
                // expression's start to the alias's end.
                break;
            // Result column without alias; the span is the expression alone.
            case 1100:

                ruleValue.copyFrom(valueStack[stackTop]);

                // COLLATE layout: expression at -2, operator token at -1, collation name token at
                // 0. The name token is wrapped in a simple expression so both operands are
                // TExpression. The span ends on that raw token.
                break;

            // Rules that have no case here leave ruleValue as it was on entry to this method.
            default:
                break;
        }
    }
}
