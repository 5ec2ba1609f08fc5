/*
 * A TRUNCATE TABLE statement holding the table name from init.
 */
package evriro.gsqlparser.nodes;

public class TTruncateTableSqlNode extends TParseTreeNode {
	private TParseTreeNode tableName;

	public void init(Object arg1) { tableName = (TParseTreeNode) arg1; }
}
