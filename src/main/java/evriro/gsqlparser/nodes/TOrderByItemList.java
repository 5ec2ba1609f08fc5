/*
 * A list of ORDER BY items kept in source order.
 */
package evriro.gsqlparser.nodes;

public class TOrderByItemList extends TParseTreeNodeList<TOrderByItem> {
	public void addOrderByItem(TOrderByItem item) { addItem(item); }
}
