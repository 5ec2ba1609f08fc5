/*
 * One column of a table definition: its name, data type node and constraint list, all set together
 * by init.
 */
package evriro.gsqlparser.nodes;

public class TColumnDefinition extends TParseTreeNode {
	private TObjectName columnName;
	private TParseTreeNode datatype;
	private TConstraintList constraints;

	public void init(Object arg1, Object arg2, Object arg3) {
		columnName = (TObjectName) arg1;
		datatype = (TParseTreeNode) arg2;
		constraints = (TConstraintList) arg3;
	}
}
