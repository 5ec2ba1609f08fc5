/*
 * One declared variable: init stores its name and setVariableType an int code, while type and
 * default stay package-visible for the list to write.
 */
package evriro.gsqlparser.nodes;

public class TDeclareVariable extends TParseTreeNode {
	private TParseTreeNode variableName;
	private int variableType;
	// set for the whole list by TDeclareVariableList
	TTypeName datatype;
	TExpression defaultValue;

	public void init(Object arg1) { variableName = (TParseTreeNode) arg1; }

	public void setVariableType(int variableType) { this.variableType = variableType; }
}
