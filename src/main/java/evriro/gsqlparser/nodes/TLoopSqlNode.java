/*
 * Parse-tree node for LOOP, holding the statements of its body.
 */
package evriro.gsqlparser.nodes;

public class TLoopSqlNode extends TParseTreeNode {
	private TStatementListSqlNode stmts;

	public void init(Object arg1) { stmts = (TStatementListSqlNode) arg1; }
}
