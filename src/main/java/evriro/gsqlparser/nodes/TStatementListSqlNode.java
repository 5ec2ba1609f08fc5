/*
 * Its span runs from the first wrapped statement to the last.
 */
package evriro.gsqlparser.nodes;

/** The statements of a body or block, each wrapped in a TStatementSqlNode. */
public class TStatementListSqlNode extends TParseTreeNodeList<TStatementSqlNode> {
	public void addStatementSqlNode(TStatementSqlNode item) { addItem(item); }
}
