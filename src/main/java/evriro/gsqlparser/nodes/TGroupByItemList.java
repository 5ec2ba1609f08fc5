/*
 * Ordered list of GROUP BY items, appended through addGroupByItem.
 */
package evriro.gsqlparser.nodes;

public class TGroupByItemList extends TParseTreeNodeList<TGroupByItem> {
	public void addGroupByItem(TGroupByItem item) { addItem(item); }
}
