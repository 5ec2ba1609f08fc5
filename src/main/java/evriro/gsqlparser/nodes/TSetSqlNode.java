/*
 * A SET statement node whose fields are filled according to its kind.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESetStatementType;
import evriro.gsqlparser.ETransactionIsolationLevel;

public class TSetSqlNode extends TParseTreeNode {
	private ESetStatementType setStatementType;
	// the assignments, the character set, or the user of SET PASSWORD
	private TParseTreeNode node1;
	// the collation, or the password
	private TParseTreeNode node2;
	private ETransactionIsolationLevel isolationLevel;

	public void init(Object arg1, Object arg2) {
		setStatementType = (ESetStatementType) arg1;
		// An isolation level goes to its own field and anything else is cast to a node. SET
		// TRANSACTION therefore leaves node1 null, and the other kinds leave isolationLevel null.
		if (arg2 instanceof ETransactionIsolationLevel) isolationLevel = (ETransactionIsolationLevel) arg2;
		else node1 = (TParseTreeNode) arg2;
	}

	public void init(Object arg1, Object arg2, Object arg3) {
		init(arg1, arg2);
		node2 = (TParseTreeNode) arg3;
	}
}
