/*
 * Parse-tree node for a function call. The package-private setFunction stores the function kind
 * and name. Everything else is attached by setters according to the form of the call: an argument
 * list, up to three separate expressions, a type name, a TRIM argument, an EXTRACT time token, or
 * MATCH columns with an AGAINST expression. Fields that a given form does not use stay null.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAggregateType;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.TSourceToken;

public class TFunctionCall extends TParseTreeNode {
	private EFunctionType functionType;
	private TObjectName functionName;
	private int funcType;
	private EAggregateType aggregateType;
	private TExpressionList args;
	private TExpression expr1;
	private TExpression expr2;
	private TExpression expr3;
	private TTypeName typename;
	private TTrimArgument trimArgument;
	private TSourceToken extract_time_token;
	private TObjectNameList matchColumns;
	private TExpression againstExpr;

	void setFunction(EFunctionType functionType, TObjectName functionName) {
		this.functionType = functionType;
		this.functionName = functionName;
	}

	/**
	 * funcType is a plain int, kept apart from the EFunctionType field that setFunction sets.
	 */
	public void setFuncType(int funcType) { this.funcType = funcType; }
	public void setAggregateType(EAggregateType aggregateType) { this.aggregateType = aggregateType; }
	public void setArgs(TExpressionList args) { this.args = args; }
	public void setExpr1(TExpression expr1) { this.expr1 = expr1; }
	public void setExpr2(TExpression expr2) { this.expr2 = expr2; }
	public void setExpr3(TExpression expr3) { this.expr3 = expr3; }
	public void setTypename(TTypeName typename) { this.typename = typename; }
	public void setTrimArgument(TTrimArgument trimArgument) { this.trimArgument = trimArgument; }
	public void setExtract_time_token(TSourceToken extract_time_token) { this.extract_time_token = extract_time_token; }
	public void setMatchColumns(TObjectNameList matchColumns) { this.matchColumns = matchColumns; }
	public void setAgainstExpr(TExpression againstExpr) { this.againstExpr = againstExpr; }
}
