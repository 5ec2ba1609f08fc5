/*
 * Parse-tree node for DESCRIBE: the keyword token and the object name, plus a column name when the
 * three-argument init is used.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TDescribeSqlNode extends TParseTreeNode {
	private TSourceToken describeToken;
	private TObjectName objectName;
	private TObjectName columnName;

	public void init(Object arg1, Object arg2) {
		describeToken = (TSourceToken) arg1;
		objectName = (TObjectName) arg2;
	}

	public void init(Object arg1, Object arg2, Object arg3) {
		init(arg1, arg2);
		columnName = (TObjectName) arg3;
	}
}
