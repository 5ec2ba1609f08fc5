/*
 * A routine parameter: init takes the name, data type and default in that order, and the mode is
 * set apart through setMode.
 */
package evriro.gsqlparser.nodes;

public class TParameterDeclaration extends TParseTreeNode {
	private TParseTreeNode parameterName;
	private TParseTreeNode datatype;
	private TParseTreeNode defaultValue;
	// 0 none, 1 IN, 2 OUT, 3 INOUT
	private int mode;

	public void init(Object arg1, Object arg2, Object arg3) {
		parameterName = (TParseTreeNode) arg1;
		datatype = (TParseTreeNode) arg2;
		defaultValue = (TParseTreeNode) arg3;
	}

	public void setMode(int mode) { this.mode = mode; }
}
