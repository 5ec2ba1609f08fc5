/*
 * Parse-tree node for CREATE FUNCTION: init stores the name, and setters attach the parameters,
 * the return type and the body, as a single statement via setStmt or as a block via setBlcok.
 */
package evriro.gsqlparser.nodes;

public class TCreateFunctionSqlNode extends TParseTreeNode {
	private TParseTreeNode functionName;
	private TParameterDeclarationList parameters;
	private TTypeName returnDataType;
	private TStatementSqlNode stmt;
	private TBlockSqlNode blcok;

	public void init(Object arg1) { functionName = (TParseTreeNode) arg1; }

	public void setParameters(TParameterDeclarationList parameters) { this.parameters = parameters; }
	public void setReturnDataType(TTypeName returnDataType) { this.returnDataType = returnDataType; }
	public void setStmt(TStatementSqlNode stmt) { this.stmt = stmt; }
	public void setBlcok(TBlockSqlNode blcok) { this.blcok = blcok; }
}
