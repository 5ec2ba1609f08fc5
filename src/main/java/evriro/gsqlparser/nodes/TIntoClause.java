/*
 * INTO clause node that stores one target, chosen by the runtime type of init's argument.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TIntoClause extends TParseTreeNode {
	private TParseTreeNode variableList;
	private TSourceToken fileToken;

	/** The variables, or the file name token. */
	public void init(Object arg1) {
		// A null fails the test and sets variableList.
		if (arg1 instanceof TSourceToken) fileToken = (TSourceToken) arg1;
		else variableList = (TParseTreeNode) arg1;
	}
}
