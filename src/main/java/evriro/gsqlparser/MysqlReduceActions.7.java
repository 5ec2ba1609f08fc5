package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;

class MysqlReduceActions extends TCustomParser{
    private static int[] ruleLengths;

    // Semantic actions for grammar rules 690-816: build type names, expression lists and expressions
    // from the entries on the value stack.
    private void reduceRule2(int ruleIndex){
        switch (ruleIndex){
        case 690:
            reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.binary_t);
            ((TTypeName)reduceResult.node).setType(34);
            reduceResult.node.setStartToken(valueStack[stackTop - 1].token);
            reduceResult.node.setEndToken(valueStack[stackTop - 1].token);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 691:
            reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.varbinary_t,valueStack[stackTop - 1].node);
            ((TTypeName)reduceResult.node).setType(33);
            reduceResult.node.setStartToken(valueStack[stackTop - 3].token);
            reduceResult.node.setEndToken(valueStack[stackTop].token);
            break;
        case 692:
            reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.blob_t,valueStack[stackTop].node);
            ((TTypeName)reduceResult.node).setType(76);
            reduceResult.node.setStartToken(valueStack[stackTop - 1].token);
            reduceResult.node.setEndToken(valueStack[stackTop - 1].token);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 693:
            reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.tinyblob_t);
            ((TTypeName)reduceResult.node).setType(81);
            reduceResult.node.setStartToken(valueStack[stackTop].token);
            reduceResult.node.setEndToken(valueStack[stackTop].token);
            break;
        case 694:
            reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.mediumblob_t);
            ((TTypeName)reduceResult.node).setType(82);
            reduceResult.node.setStartToken(valueStack[stackTop].token);
            reduceResult.node.setEndToken(valueStack[stackTop].token);
            break;
        case 695:
            reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.longblob_t);
            ((TTypeName)reduceResult.node).setType(83);
            reduceResult.node.setStartToken(valueStack[stackTop].token);
            reduceResult.node.setEndToken(valueStack[stackTop].token);
            break;
        case 696:
            ((TExpressionList)valueStack[stackTop - 2].nodeList).addExpression((TExpression)valueStack[stackTop].node);
            reduceResult.nodeList = valueStack[stackTop - 2].nodeList;
            break;
        case 697:
            reduceResult.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)valueStack[stackTop].node);
            break;
        case 698:
            ((TExpressionList)valueStack[stackTop - 2].nodeList).addExpression((TExpression)valueStack[stackTop].node);
            reduceResult.nodeList = valueStack[stackTop - 2].nodeList;
            break;
        case 699:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 700:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 701:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 702:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 703:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 704:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 705:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 706:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 707:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 708:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 709:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 710:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 711:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 712:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 713:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 714:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 715:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 716:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 717:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 718:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 719:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 720:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 721:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 722:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 723:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 724:
            reduceResult.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_binary_operator_t,valueStack[stackTop - 1].token,null,(TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 1].token);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 725:
            reduceResult.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.collate_t,valueStack[stackTop - 1].token,(TExpression)valueStack[stackTop - 2].node,(TExpression)nf.createSimpleExpression(valueStack[stackTop].token));
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].token);
            break;
        case 726:
            reduceResult.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t,valueStack[stackTop - 1].token,null,(TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 1].token);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 727:
            reduceResult.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t,valueStack[stackTop - 1].token,null,(TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 1].token);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 728:
            reduceResult.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_bitwise_not_t,valueStack[stackTop - 1].token,null,(TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 1].token);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 729:
            reduceResult.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t,valueStack[stackTop - 1].token,(TExpression)valueStack[stackTop - 2].node,(TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 730:
            reduceResult.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,valueStack[stackTop - 1].token,(TExpression)valueStack[stackTop - 2].node,(TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 731:
            reduceResult.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t,valueStack[stackTop - 1].token,(TExpression)valueStack[stackTop - 2].node,(TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 732:
            reduceResult.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,valueStack[stackTop - 1].token,(TExpression)valueStack[stackTop - 2].node,(TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 733:
            reduceResult.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t,valueStack[stackTop - 1].token,(TExpression)valueStack[stackTop - 2].node,(TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 734:
            reduceResult.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t,valueStack[stackTop - 1].token,(TExpression)valueStack[stackTop - 2].node,(TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 735:
            reduceResult.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t,valueStack[stackTop - 1].token,(TExpression)valueStack[stackTop - 2].node,(TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 736:
            reduceResult.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.assignment_t,valueStack[stackTop - 1].token,(TExpression)valueStack[stackTop - 2].node,(TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 737:
            reduceResult.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.left_shift_t,valueStack[stackTop - 1].token,(TExpression)valueStack[stackTop - 2].node,(TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 738:
            reduceResult.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.right_shift_t,valueStack[stackTop - 1].token,(TExpression)valueStack[stackTop - 2].node,(TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 739:
            reduceResult.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_xor_t,valueStack[stackTop - 1].token,(TExpression)valueStack[stackTop - 2].node,(TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 740:
            reduceResult.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_and_t,valueStack[stackTop - 1].token,(TExpression)valueStack[stackTop - 2].node,(TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 741:
            reduceResult.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_or_t,valueStack[stackTop - 1].token,(TExpression)valueStack[stackTop - 2].node,(TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 742:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 743:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 744:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 745:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 746:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 747:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 748:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 749:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 750:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 751:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 752:
            reduceResult.node = nf.createExpression(EExpressionType.exists_t);
            ((TExpression)reduceResult.node).setSubQueryNode((TSelectSqlNode)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 1].token);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 753:
            reduceResult.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t,(TExpression)valueStack[stackTop - 2].node,(TExpression)valueStack[stackTop].node);
            ((TExpression)reduceResult.node).setComparisonOperator(valueStack[stackTop - 1].token);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 754:
            reduceResult.node = nf.createExpression(EExpressionType.group_comparison_t);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)valueStack[stackTop - 3].node);
            ((TExpression)reduceResult.node).setComparisonOperator(valueStack[stackTop - 2].token);
            ((TExpression)reduceResult.node).setQuantifier(valueStack[stackTop - 1].token);
            ((TExpression)reduceResult.node).setRightOperand((TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 3].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 755:
            reduceResult.node = nf.createExpression(EExpressionType.group_comparison_t);
            tempNode = nf.createExpression(EExpressionType.list_t);
            ((TExpression)tempNode).setExprList((TExpressionList)valueStack[stackTop - 4].nodeList);
            tempNode.setStartToken(valueStack[stackTop - 5].token);
            tempNode.setEndToken(valueStack[stackTop - 3].token);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)tempNode);
            ((TExpression)reduceResult.node).setComparisonOperator(valueStack[stackTop - 2].token);
            ((TExpression)reduceResult.node).setQuantifier(valueStack[stackTop - 1].token);
            ((TExpression)reduceResult.node).setRightOperand((TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 5].token);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 756:
            reduceResult.node = nf.createExpression(EExpressionType.group_comparison_t);
            tempNode = nf.createExpression(EExpressionType.list_t);
            ((TExpression)tempNode).setExprList((TExpressionList)valueStack[stackTop - 3].nodeList);
            tempNode.setStartToken(valueStack[stackTop - 4].token);
            tempNode.setEndToken(valueStack[stackTop - 2].token);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)tempNode);
            ((TExpression)reduceResult.node).setComparisonOperator(valueStack[stackTop - 1].token);
            ((TExpression)reduceResult.node).setRightOperand((TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 4].token);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 757:
            reduceResult.node = nf.createExpression(EExpressionType.logical_and_t);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
            ((TExpression)reduceResult.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)reduceResult.node).setOperatorToken(valueStack[stackTop - 1].token);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 758:
            reduceResult.node = nf.createExpression(EExpressionType.logical_or_t);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
            ((TExpression)reduceResult.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)reduceResult.node).setOperatorToken(valueStack[stackTop - 1].token);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 759:
            reduceResult.node = nf.createExpression(EExpressionType.logical_not_t);
            ((TExpression)reduceResult.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)reduceResult.node).setOperatorToken(valueStack[stackTop - 1].token);
            reduceResult.node.setStartToken(valueStack[stackTop - 1].token);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 760:
            reduceResult.node = nf.createExpression(EExpressionType.logical_not_t);
            ((TExpression)reduceResult.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)reduceResult.node).setOperatorToken(valueStack[stackTop - 1].token);
            reduceResult.node.setStartToken(valueStack[stackTop - 1].token);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 761:
            reduceResult.node = nf.createExpression(EExpressionType.logical_and_t);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
            ((TExpression)reduceResult.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)reduceResult.node).setOperatorToken(valueStack[stackTop - 1].token);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 762:
            reduceResult.node = nf.createExpression(EExpressionType.logical_or_t);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
            ((TExpression)reduceResult.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)reduceResult.node).setOperatorToken(valueStack[stackTop - 1].token);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 763:
            reduceResult.node = nf.createExpression(EExpressionType.logical_xor_t);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
            ((TExpression)reduceResult.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)reduceResult.node).setOperatorToken(valueStack[stackTop - 1].token);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 764:
            reduceResult.node = nf.createExpression(EExpressionType.pattern_matching_t);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
            ((TExpression)reduceResult.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)reduceResult.node).setOperatorToken(valueStack[stackTop - 1].token);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 765:
            reduceResult.node = nf.createExpression(EExpressionType.pattern_matching_t);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)valueStack[stackTop - 4].node);
            ((TExpression)reduceResult.node).setRightOperand((TExpression)valueStack[stackTop - 2].node);
            ((TExpression)reduceResult.node).setLikeEscapeOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)reduceResult.node).setOperatorToken(valueStack[stackTop - 3].token);
            reduceResult.node.setStartToken(valueStack[stackTop - 4].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 766:
            reduceResult.node = nf.createExpression(EExpressionType.pattern_matching_t);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)valueStack[stackTop - 3].node);
            ((TExpression)reduceResult.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)reduceResult.node).setNotToken(valueStack[stackTop - 2].token);
            ((TExpression)reduceResult.node).setOperatorToken(valueStack[stackTop - 1].token);
            reduceResult.node.setStartToken(valueStack[stackTop - 3].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 767:
            reduceResult.node = nf.createExpression(EExpressionType.pattern_matching_t);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)valueStack[stackTop - 5].node);
            ((TExpression)reduceResult.node).setRightOperand((TExpression)valueStack[stackTop - 2].node);
            ((TExpression)reduceResult.node).setLikeEscapeOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)reduceResult.node).setNotToken(valueStack[stackTop - 4].token);
            ((TExpression)reduceResult.node).setOperatorToken(valueStack[stackTop - 3].token);
            reduceResult.node.setStartToken(valueStack[stackTop - 5].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 768:
            reduceResult.node = nf.createExpression(EExpressionType.pattern_matching_t);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
            ((TExpression)reduceResult.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)reduceResult.node).setOperatorToken(valueStack[stackTop - 1].token);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 769:
            reduceResult.node = nf.createExpression(EExpressionType.pattern_matching_t);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)valueStack[stackTop - 3].node);
            ((TExpression)reduceResult.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)reduceResult.node).setNotToken(valueStack[stackTop - 2].token);
            ((TExpression)reduceResult.node).setOperatorToken(valueStack[stackTop - 1].token);
            reduceResult.node.setStartToken(valueStack[stackTop - 3].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 770:
            reduceResult.node = nf.createExpression(EExpressionType.pattern_matching_t);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
            ((TExpression)reduceResult.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)reduceResult.node).setOperatorToken(valueStack[stackTop - 1].token);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 771:
            reduceResult.node = nf.createExpression(EExpressionType.pattern_matching_t);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)valueStack[stackTop - 3].node);
            ((TExpression)reduceResult.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)reduceResult.node).setNotToken(valueStack[stackTop - 2].token);
            ((TExpression)reduceResult.node).setOperatorToken(valueStack[stackTop - 1].token);
            reduceResult.node.setStartToken(valueStack[stackTop - 3].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 772:
            reduceResult.node = nf.createExpression(EExpressionType.null_t);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
            ((TExpression)reduceResult.node).setOperatorToken(valueStack[stackTop].token);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].token);
            break;
        case 773:
            reduceResult.node = nf.createExpression(EExpressionType.null_t);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)valueStack[stackTop - 3].node);
            ((TExpression)reduceResult.node).setNotToken(valueStack[stackTop - 1].token);
            ((TExpression)reduceResult.node).setOperatorToken(valueStack[stackTop].token);
            reduceResult.node.setStartToken(valueStack[stackTop - 3].node);
            reduceResult.node.setEndToken(valueStack[stackTop].token);
            break;
        case 774:
            reduceResult.node = nf.createExpression(EExpressionType.is_true_t);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
            ((TExpression)reduceResult.node).setOperatorToken(valueStack[stackTop].token);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].token);
            break;
        case 775:
            reduceResult.node = nf.createExpression(EExpressionType.is_true_t);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)valueStack[stackTop - 3].node);
            ((TExpression)reduceResult.node).setNotToken(valueStack[stackTop - 1].token);
            ((TExpression)reduceResult.node).setOperatorToken(valueStack[stackTop].token);
            reduceResult.node.setStartToken(valueStack[stackTop - 3].node);
            reduceResult.node.setEndToken(valueStack[stackTop].token);
            break;
        case 776:
            reduceResult.node = nf.createExpression(EExpressionType.is_false_t);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
            ((TExpression)reduceResult.node).setOperatorToken(valueStack[stackTop].token);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].token);
            break;
        case 777:
            reduceResult.node = nf.createExpression(EExpressionType.is_false_t);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)valueStack[stackTop - 3].node);
            ((TExpression)reduceResult.node).setNotToken(valueStack[stackTop - 1].token);
            ((TExpression)reduceResult.node).setOperatorToken(valueStack[stackTop].token);
            reduceResult.node.setStartToken(valueStack[stackTop - 3].node);
            reduceResult.node.setEndToken(valueStack[stackTop].token);
            break;
        case 778:
            reduceResult.node = nf.createExpression(EExpressionType.between_t);
            ((TExpression)reduceResult.node).setBetweenOperand((TExpression)valueStack[stackTop - 4].node);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
            ((TExpression)reduceResult.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)reduceResult.node).setOperatorToken(valueStack[stackTop - 3].token);
            reduceResult.node.setStartToken(valueStack[stackTop - 4].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 779:
            reduceResult.node = nf.createExpression(EExpressionType.between_t);
            ((TExpression)reduceResult.node).setBetweenOperand((TExpression)valueStack[stackTop - 5].node);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
            ((TExpression)reduceResult.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)reduceResult.node).setNotToken(valueStack[stackTop - 4].token);
            ((TExpression)reduceResult.node).setOperatorToken(valueStack[stackTop - 3].token);
            reduceResult.node.setStartToken(valueStack[stackTop - 5].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 780:
            reduceResult.node = nf.createExpression(EExpressionType.in_t);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)valueStack[stackTop - 2].node);
            ((TExpression)reduceResult.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)reduceResult.node).setOperatorToken(valueStack[stackTop - 1].token);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 781:
            reduceResult.node = nf.createExpression(EExpressionType.in_t);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)valueStack[stackTop - 3].node);
            ((TExpression)reduceResult.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)reduceResult.node).setOperatorToken(valueStack[stackTop - 1].token);
            ((TExpression)reduceResult.node).setNotToken(valueStack[stackTop - 2].token);
            reduceResult.node.setStartToken(valueStack[stackTop - 3].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 782:
            reduceResult.node = nf.createExpression(EExpressionType.in_t);
            tempNode = nf.createExpression(EExpressionType.list_t);
            ((TExpression)tempNode).setExprList((TExpressionList)valueStack[stackTop - 3].nodeList);
            tempNode.setStartToken(valueStack[stackTop - 4].token);
            tempNode.setEndToken(valueStack[stackTop - 2].token);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)tempNode);
            ((TExpression)reduceResult.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)reduceResult.node).setOperatorToken(valueStack[stackTop - 1].token);
            reduceResult.node.setStartToken(valueStack[stackTop - 4].token);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 783:
            reduceResult.node = nf.createExpression(EExpressionType.in_t);
            tempNode = nf.createExpression(EExpressionType.list_t);
            ((TExpression)tempNode).setExprList((TExpressionList)valueStack[stackTop - 4].nodeList);
            tempNode.setStartToken(valueStack[stackTop - 5].token);
            tempNode.setEndToken(valueStack[stackTop - 3].token);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)tempNode);
            ((TExpression)reduceResult.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)reduceResult.node).setNotToken(valueStack[stackTop - 2].token);
            ((TExpression)reduceResult.node).setOperatorToken(valueStack[stackTop - 1].token);
            reduceResult.node.setStartToken(valueStack[stackTop - 5].token);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 784:
            reduceResult.node = nf.createExpression(EExpressionType.is_of_type_t);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)valueStack[stackTop - 5].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 5].node);
            reduceResult.node.setEndToken(valueStack[stackTop].token);
            break;
        case 785:
            reduceResult.node = nf.createExpression(EExpressionType.is_of_type_t);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)valueStack[stackTop - 6].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 6].node);
            reduceResult.node.setEndToken(valueStack[stackTop].token);
            break;
        case 786:
            reduceResult.node = nf.createExpression(EExpressionType.is_of_type_t);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)valueStack[stackTop - 6].node);
            ((TExpression)reduceResult.node).setOperatorToken(valueStack[stackTop - 4].token);
            reduceResult.node.setStartToken(valueStack[stackTop - 6].node);
            reduceResult.node.setEndToken(valueStack[stackTop].token);
            break;
        case 787:
            reduceResult.node = nf.createExpression(EExpressionType.is_of_type_t);
            ((TExpression)reduceResult.node).setLeftOperand((TExpression)valueStack[stackTop - 7].node);
            ((TExpression)reduceResult.node).setOperatorToken(valueStack[stackTop - 5].token);
            reduceResult.node.setStartToken(valueStack[stackTop - 7].node);
            reduceResult.node.setEndToken(valueStack[stackTop].token);
            break;
        case 788:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 789:
            reduceResult.copyFrom(valueStack[stackTop - 2]);
            break;
        case 790:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 791:
            reduceResult.copyFrom(valueStack[stackTop - 1]);
            break;
        case 792:
            reduceResult.copyFrom(valueStack[stackTop - 3]);
            break;
        case 793:
            reduceResult.copyFrom(valueStack[stackTop - 2]);
            break;
        case 794:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 795:
            reduceResult.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t,valueStack[stackTop - 1].token,null,(TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 1].token);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 796:
            reduceResult.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t,valueStack[stackTop - 1].token,null,(TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 1].token);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 797:
            reduceResult.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_bitwise_not_t,valueStack[stackTop - 1].token,null,(TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 1].token);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 798:
            reduceResult.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t,valueStack[stackTop - 1].token,(TExpression)valueStack[stackTop - 2].node,(TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 799:
            reduceResult.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t,valueStack[stackTop - 1].token,(TExpression)valueStack[stackTop - 2].node,(TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 800:
            reduceResult.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t,valueStack[stackTop - 1].token,(TExpression)valueStack[stackTop - 2].node,(TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 801:
            reduceResult.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,valueStack[stackTop - 1].token,(TExpression)valueStack[stackTop - 2].node,(TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 802:
            reduceResult.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t,valueStack[stackTop - 1].token,(TExpression)valueStack[stackTop - 2].node,(TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 803:
            reduceResult.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_xor_t,valueStack[stackTop - 1].token,(TExpression)valueStack[stackTop - 2].node,(TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 804:
            reduceResult.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_and_t,valueStack[stackTop - 1].token,(TExpression)valueStack[stackTop - 2].node,(TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 805:
            reduceResult.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_or_t,valueStack[stackTop - 1].token,(TExpression)valueStack[stackTop - 2].node,(TExpression)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 806:
            reduceResult.copyFrom(valueStack[stackTop]);
            break;
        case 807:
            reduceResult.node = nf.createExpression(EExpressionType.function_t);
            ((TExpression)reduceResult.node).setFunctionCall((TFunctionCall)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 808:
            reduceResult.node = nf.createCompoundExpression(EExpressionType.parenthesis_t,(TExpression)valueStack[stackTop - 1].node,null);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].token);
            reduceResult.node.setEndToken(valueStack[stackTop].token);
            valueStack[stackTop-2].token.setLinkToken(valueStack[stackTop].token);
            break;
        case 809:
            reduceResult.node = nf.createExpression(EExpressionType.case_t);
            ((TExpression)reduceResult.node).setCaseExpression((TCaseExpression) valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 810:
            reduceResult.node = nf.createExpression(EExpressionType.subquery_t);
            ((TExpression)reduceResult.node).setSubQueryNode((TSelectSqlNode) valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;
        case 811:
            reduceResult.node = nf.createExpression(EExpressionType.object_access_t);
            reduceResult.node.setStartToken(valueStack[stackTop - 2].node.getStartToken());
            reduceResult.node.setEndToken(valueStack[stackTop].token);
            break;
        case 812:
            tempNode = nf.createFunctionCall(EFunctionType.interval_t,nf.createObjectName(null,null,valueStack[stackTop - 3].token));
            ((TFunctionCall)tempNode).setArgs((TExpressionList)valueStack[stackTop - 1].nodeList);
            tempNode.setStartToken(valueStack[stackTop - 3].token);
            tempNode.setEndToken(valueStack[stackTop].token);
            reduceResult.node = nf.createExpression(EExpressionType.function_t);
            ((TExpression)reduceResult.node).setFunctionCall((TFunctionCall)tempNode);
            reduceResult.node.setStartToken(valueStack[stackTop - 3].token);
            reduceResult.node.setEndToken(valueStack[stackTop].token);
            break;
        case 813:
            reduceResult.node = nf.createSimpleExpression(nf.createObjectName(null,null,valueStack[stackTop].token));
            reduceResult.node.setStartToken(valueStack[stackTop].token);
            reduceResult.node.setEndToken(valueStack[stackTop].token);
            break;
        case 814:
            reduceResult.node = nf.createSimpleExpression(nf.createObjectName(null,null,valueStack[stackTop].token));
            reduceResult.node.setStartToken(valueStack[stackTop].token);
            reduceResult.node.setEndToken(valueStack[stackTop].token);
            break;
        case 815:
            reduceResult.node = nf.createSimpleExpression(nf.createObjectName(null,null,valueStack[stackTop].token));
            reduceResult.node.setStartToken(valueStack[stackTop].token);
            reduceResult.node.setEndToken(valueStack[stackTop].token);
            break;
        case 816:
            reduceResult.node = nf.createSimpleExpression((TObjectName)valueStack[stackTop].node);
            reduceResult.node.setStartToken(valueStack[stackTop].node);
            reduceResult.node.setEndToken(valueStack[stackTop].node);
            break;

        }
    }

}
