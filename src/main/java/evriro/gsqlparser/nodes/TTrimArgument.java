/*
 * Holds the parts of a TRIM argument in init order: the mode token, the expression to remove and
 * the string to trim.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TTrimArgument extends TParseTreeNode {
	// BOTH, LEADING or TRAILING, or the token before FROM
	private TSourceToken trimToken;
	private TParseTreeNode removeExpr;
	private TParseTreeNode stringExpr;

	public void init(Object arg1, Object arg2, Object arg3) {
		trimToken = (TSourceToken) arg1;
		removeExpr = (TParseTreeNode) arg2;
		stringExpr = (TParseTreeNode) arg3;
	}
}
