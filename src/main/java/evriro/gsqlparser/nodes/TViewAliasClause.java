/*
 * The column alias list of a view, such as (x, y).
 */
package evriro.gsqlparser.nodes;

public class TViewAliasClause extends TParseTreeNode {
	private TViewAliasItemList viewAliasItemList;

	public void init(Object arg1) { viewAliasItemList = (TViewAliasItemList) arg1; }
}
