/*
 * A list of view column aliases in source order.
 */
package evriro.gsqlparser.nodes;

public class TViewAliasItemList extends TParseTreeNodeList<TViewAliasItem> {
	public void addViewAliasItem(TViewAliasItem item) { addItem(item); }
}
