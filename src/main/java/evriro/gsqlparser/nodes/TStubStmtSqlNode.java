/*
 * The statement type is set apart from init. Init takes the name and, in its two-argument form,
 * the argument list.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlStatementType;

/** A statement that is only recognised: its type and span. */
public class TStubStmtSqlNode extends TParseTreeNode {
	private ESqlStatementType sqlStatementType;
	// the called routine, or the label of ITERATE and LEAVE
	private TParseTreeNode objectName;
	private TParseTreeNode args;

	public void init(Object arg1) { objectName = (TParseTreeNode) arg1; }

	/**
	 * Goes through the one-argument init, so both forms set objectName the same way.
	 */
	public void init(Object arg1, Object arg2) {
		init(arg1);
		args = (TParseTreeNode) arg2;
	}

	public void setSqlStatementType(ESqlStatementType sqlStatementType) { this.sqlStatementType = sqlStatementType; }
}
