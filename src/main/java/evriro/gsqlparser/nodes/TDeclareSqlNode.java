/*
 * Parse-tree node for DECLARE. Its meaning depends on declareType, which is set through its setter
 * after init stores the name and body.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDeclareType;

public class TDeclareSqlNode extends TParseTreeNode {
	private EDeclareType declareType;
	// the condition or cursor name
	private TParseTreeNode name;
	// the declared variables, or the query of a cursor
	private TParseTreeNode body;

	public void init(Object arg1, Object arg2) {
		name = (TParseTreeNode) arg1;
		body = (TParseTreeNode) arg2;
	}

	public void setDeclareType(EDeclareType declareType) { this.declareType = declareType; }
}
