/*
 * A REPEAT loop: init takes the UNTIL condition first, then the statement list of the body.
 */
package evriro.gsqlparser.nodes;

public class TRepeatSqlNode extends TParseTreeNode {
	private TParseTreeNode condition;
	private TStatementListSqlNode stmts;

	public void init(Object arg1, Object arg2) {
		condition = (TParseTreeNode) arg1;
		stmts = (TStatementListSqlNode) arg2;
	}
}
