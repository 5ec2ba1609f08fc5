/*
 * Literal node with two fill paths: init stores a literal type and a token, and setConstant stores
 * a token and a node kind; each path leaves the other path's kind field untouched.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ELiteralType;
import evriro.gsqlparser.TSourceToken;

public class TConstant extends TParseTreeNode {
	private ELiteralType literalType;
	// the constant kind createConstant is given, such as ENodeType.T_Constant_String
	private ENodeType constantType;
	private TSourceToken valueToken;

	/** A date, time or timestamp literal. */
	public void init(Object arg1, Object arg2) {
		literalType = (ELiteralType) arg1;
		valueToken = (TSourceToken) arg2;
	}

	void setConstant(TSourceToken valueToken, ENodeType constantType) {
		this.valueToken = valueToken;
		this.constantType = constantType;
	}
}
