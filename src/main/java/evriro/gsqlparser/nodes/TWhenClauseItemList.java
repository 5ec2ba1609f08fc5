/*
 * The WHEN branches of one CASE, in source order.
 */
package evriro.gsqlparser.nodes;

public class TWhenClauseItemList extends TParseTreeNodeList<TWhenClauseItem> {
	public void addWhenClauseItem(TWhenClauseItem item) { addItem(item); }
}
