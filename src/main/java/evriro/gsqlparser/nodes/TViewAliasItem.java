/*
 * One view column alias; init takes the alias name, then a second node.
 */
package evriro.gsqlparser.nodes;

public class TViewAliasItem extends TParseTreeNode {
	private TObjectName alias;
	private TParseTreeNode node2;

	public void init(Object arg1, Object arg2) {
		alias = (TObjectName) arg1;
		node2 = (TParseTreeNode) arg2;
	}
}
