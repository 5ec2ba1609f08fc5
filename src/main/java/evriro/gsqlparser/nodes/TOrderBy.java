/*
 * An ORDER BY clause node wrapping its list of sort items.
 */
package evriro.gsqlparser.nodes;

public class TOrderBy extends TParseTreeNode {
	private TOrderByItemList items;

	public void init(Object arg1) { items = (TOrderByItemList) arg1; }
}
