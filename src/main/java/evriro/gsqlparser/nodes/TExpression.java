/*
 * Parse-tree node for any SQL expression. It stores every possible operand kind side by side and
 * relies on expressionType to say which ones are meaningful. A binary or list expression is built
 * in one step by the four-argument init. A simple operand such as a name, a constant or a token is
 * set through the package-private setters. Further parts such as a subquery, function call, CASE,
 * BETWEEN bound, LIKE escape, NOT, comparison operator and quantifier are attached through public
 * setters afterwards. Fields that a given expression does not use stay null.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.TSourceToken;

public class TExpression extends TParseTreeNode {
	private EExpressionType expressionType;
	private TSourceToken operatorToken;
	private TExpression leftOperand;
	private TExpression rightOperand;
	private TExpressionList exprList;
	// the operands of a simple expression
	private TObjectName objectOperand;
	private TConstant constantOperand;
	private TSourceToken sourcetokenOperand;
	private TSelectSqlNode subQueryNode;
	private TFunctionCall functionCall;
	private TCaseExpression caseExpression;
	private TExpression betweenOperand;
	private TExpression likeEscapeOperand;
	private TSourceToken notToken;
	private TSourceToken comparisonOperator;
	private TSourceToken quantifier;

	/** The type, the operator and both operands; a list_t expression takes its list in the left slot. */
	public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
		expressionType = (EExpressionType) arg1;
		operatorToken = (TSourceToken) arg2;
		// The third argument is routed by type: a TExpressionList goes to exprList and leaves
		// leftOperand untouched. Anything else, including null, is cast to TExpression and stored
		// in leftOperand, so an argument of the wrong type throws ClassCastException.
		if (arg3 instanceof TExpressionList) exprList = (TExpressionList) arg3;
		else leftOperand = (TExpression) arg3;
		rightOperand = (TExpression) arg4;
	}

	void setExpressionType(EExpressionType expressionType) { this.expressionType = expressionType; }
	void setObjectOperand(TObjectName objectOperand) { this.objectOperand = objectOperand; }
	void setConstantOperand(TConstant constantOperand) { this.constantOperand = constantOperand; }
	void setSourcetokenOperand(TSourceToken sourcetokenOperand) { this.sourcetokenOperand = sourcetokenOperand; }

	public void setOperatorToken(TSourceToken operatorToken) { this.operatorToken = operatorToken; }
	public void setLeftOperand(TExpression leftOperand) { this.leftOperand = leftOperand; }
	public void setRightOperand(TExpression rightOperand) { this.rightOperand = rightOperand; }
	public void setExprList(TExpressionList exprList) { this.exprList = exprList; }
	public void setSubQueryNode(TSelectSqlNode subQueryNode) { this.subQueryNode = subQueryNode; }
	public void setFunctionCall(TFunctionCall functionCall) { this.functionCall = functionCall; }
	public void setCaseExpression(TCaseExpression caseExpression) { this.caseExpression = caseExpression; }
	public void setBetweenOperand(TExpression betweenOperand) { this.betweenOperand = betweenOperand; }
	public void setLikeEscapeOperand(TExpression likeEscapeOperand) { this.likeEscapeOperand = likeEscapeOperand; }
	public void setNotToken(TSourceToken notToken) { this.notToken = notToken; }
	public void setComparisonOperator(TSourceToken comparisonOperator) { this.comparisonOperator = comparisonOperator; }
	public void setQuantifier(TSourceToken quantifier) { this.quantifier = quantifier; }
}
