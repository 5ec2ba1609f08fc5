/*
 * Holds the statement list between BEGIN and END, set once through init.
 */
package evriro.gsqlparser.nodes;

/** A BEGIN ... END block. */
public class TBlockSqlNode extends TParseTreeNode {
	private TStatementListSqlNode bodyStatements;

	public void init(Object arg1) { bodyStatements = (TStatementListSqlNode) arg1; }
}
