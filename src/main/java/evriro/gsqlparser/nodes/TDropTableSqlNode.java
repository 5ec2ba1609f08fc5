/*
 * Parse-tree node for DROP TABLE, holding the list of table names.
 */
package evriro.gsqlparser.nodes;

public class TDropTableSqlNode extends TParseTreeNode {
	private TParseTreeNode tableNameList;

	public void init(Object arg1) { tableNameList = (TParseTreeNode) arg1; }
}
