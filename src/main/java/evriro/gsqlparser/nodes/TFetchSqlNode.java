/*
 * Parse-tree node for FETCH: the cursor name and the variables the row is read into.
 */
package evriro.gsqlparser.nodes;

public class TFetchSqlNode extends TParseTreeNode {
	private TParseTreeNode cursorName;
	private TParseTreeNode variableList;

	public void init(Object arg1, Object arg2) {
		cursorName = (TParseTreeNode) arg1;
		variableList = (TParseTreeNode) arg2;
	}
}
