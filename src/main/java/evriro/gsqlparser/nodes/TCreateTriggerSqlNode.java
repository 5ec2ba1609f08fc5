/*
 * Parse-tree node for CREATE TRIGGER: init takes the trigger name and then the table name, and the
 * body arrives by setStmt or setBlcok.
 */
package evriro.gsqlparser.nodes;

public class TCreateTriggerSqlNode extends TParseTreeNode {
	private TParseTreeNode triggerName;
	private TParseTreeNode tableName;
	private TStatementSqlNode stmt;
	private TBlockSqlNode blcok;

	public void init(Object arg1, Object arg2) {
		triggerName = (TParseTreeNode) arg1;
		tableName = (TParseTreeNode) arg2;
	}

	public void setStmt(TStatementSqlNode stmt) { this.stmt = stmt; }
	public void setBlcok(TBlockSqlNode blcok) { this.blcok = blcok; }
}
