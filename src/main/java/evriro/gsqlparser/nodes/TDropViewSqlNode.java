/*
 * Parse-tree node for DROP VIEW, holding the view name from init.
 */
package evriro.gsqlparser.nodes;

public class TDropViewSqlNode extends TParseTreeNode {
	private TParseTreeNode viewName;

	public void init(Object arg1) { viewName = (TParseTreeNode) arg1; }
}
