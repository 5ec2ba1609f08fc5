/*
 * Parse-tree node for IF: init stores the condition, the THEN statements and the ELSE statements,
 * while ELSEIF branches arrive only through setElseIfList.
 */
package evriro.gsqlparser.nodes;

public class TIfSqlNode extends TParseTreeNode {
	private TParseTreeNode condition;
	private TStatementListSqlNode thenStmts;
	private TElseIfSqlNodeList elseIfList;
	private TStatementListSqlNode elseStmts;

	public void init(Object arg1, Object arg2, Object arg3) {
		condition = (TParseTreeNode) arg1;
		thenStmts = (TStatementListSqlNode) arg2;
		elseStmts = (TStatementListSqlNode) arg3;
	}

	/**
	 * These setters overwrite what init stored, so the last call wins.
	 */
	public void setThenStmts(TStatementListSqlNode thenStmts) { this.thenStmts = thenStmts; }
	public void setElseIfList(TElseIfSqlNodeList elseIfList) { this.elseIfList = elseIfList; }
	public void setElseStmts(TStatementListSqlNode elseStmts) { this.elseStmts = elseStmts; }
}
