/*
 * One assignment of a SET list: init takes the variable's token, then the value node.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TSetAssignment extends TParseTreeNode {
	private TSourceToken variableToken;
	private TParseTreeNode value;

	public void init(Object arg1, Object arg2) {
		variableToken = (TSourceToken) arg1;
		value = (TParseTreeNode) arg2;
	}
}
