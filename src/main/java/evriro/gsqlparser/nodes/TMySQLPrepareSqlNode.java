/*
 * Holds the parts of a PREPARE statement: init takes the statement name first, then the preparable
 * statement.
 */
package evriro.gsqlparser.nodes;

public class TMySQLPrepareSqlNode extends TParseTreeNode {
	private TParseTreeNode statementName;
	private TParseTreeNode preparableStmt;

	public void init(Object arg1, Object arg2) {
		statementName = (TParseTreeNode) arg1;
		preparableStmt = (TParseTreeNode) arg2;
	}
}
