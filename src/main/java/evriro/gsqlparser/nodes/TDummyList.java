/*
 * Ordered list of TDummy nodes, appended through addDummyItem.
 */
package evriro.gsqlparser.nodes;

public class TDummyList extends TParseTreeNodeList<TDummy> {
	public void addDummyItem(TDummy item) { addItem(item); }
}
