/*
 * Parse-tree node for a table alias: a name node or a bare token, plus any AS token.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TAliasClause extends TParseTreeNode {
	private TParseTreeNode aliasName;
	private TSourceToken aliasToken;
	private TSourceToken asToken;

	/** The alias is a name node or a bare token. */
	public void init(Object arg1) {
		// A null argument fails instanceof and lands in aliasName.
		if (arg1 instanceof TSourceToken) aliasToken = (TSourceToken) arg1;
		else aliasName = (TParseTreeNode) arg1;
	}

	public void setAsToken(TSourceToken asToken) { this.asToken = asToken; }
}
