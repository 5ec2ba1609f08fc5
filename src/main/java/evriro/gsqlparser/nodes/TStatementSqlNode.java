/*
 * Copying the span makes the wrapper print the same text as its statement, which ends before the
 * trailing semicolon.
 */
package evriro.gsqlparser.nodes;

/** One statement of a statement list. */
public class TStatementSqlNode extends TParseTreeNode {
	private TParseTreeNode stmt;

	/** Wraps the statement and takes its span. */
	public void init(Object arg1) {
		stmt = (TParseTreeNode) arg1;
		setStartToken(stmt);
		setEndToken(stmt);
	}
}
