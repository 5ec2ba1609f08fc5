/*
 * Parse-tree node for CLOSE, holding the cursor name passed to init.
 */
package evriro.gsqlparser.nodes;

public class TCloseSqlNode extends TParseTreeNode {
	private TParseTreeNode cursorName;

	public void init(Object arg1) { cursorName = (TParseTreeNode) arg1; }
}
