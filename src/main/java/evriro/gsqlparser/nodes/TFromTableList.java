/*
 * Ordered list of FROM items, with a typed add and an indexed get.
 */
package evriro.gsqlparser.nodes;

public class TFromTableList extends TParseTreeNodeList<TFromTable> {
	public void addFromTable(TFromTable item) { addItem(item); }
	public TFromTable getFromTable(int index) { return getItem(index); }
}
