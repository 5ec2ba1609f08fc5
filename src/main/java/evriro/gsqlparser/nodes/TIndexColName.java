/*
 * One indexed column: its name, a length and a sort token. The two-argument init does not set
 * length, and the three-argument init does.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TIndexColName extends TParseTreeNode {
	private TParseTreeNode columnName;
	private TParseTreeNode length;
	// ASC or DESC, or null
	private TSourceToken sortToken;

	public void init(Object arg1, Object arg2) {
		columnName = (TParseTreeNode) arg1;
		sortToken = (TSourceToken) arg2;
	}

	public void init(Object arg1, Object arg2, Object arg3) {
		columnName = (TParseTreeNode) arg1;
		length = (TParseTreeNode) arg2;
		sortToken = (TSourceToken) arg3;
	}
}
