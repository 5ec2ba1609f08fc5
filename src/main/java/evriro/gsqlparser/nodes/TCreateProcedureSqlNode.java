/*
 * Parse-tree node for CREATE PROCEDURE: init stores the name, and setters attach the parameters
 * and the body, as a statement via setStmt or as a block via setBlcok.
 */
package evriro.gsqlparser.nodes;

public class TCreateProcedureSqlNode extends TParseTreeNode {
	private TParseTreeNode procedureName;
	private TParameterDeclarationList parameters;
	private TStatementSqlNode stmt;
	private TBlockSqlNode blcok;

	public void init(Object arg1) { procedureName = (TParseTreeNode) arg1; }

	public void setParameters(TParameterDeclarationList parameters) { this.parameters = parameters; }
	public void setStmt(TStatementSqlNode stmt) { this.stmt = stmt; }
	public void setBlcok(TBlockSqlNode blcok) { this.blcok = blcok; }
}
