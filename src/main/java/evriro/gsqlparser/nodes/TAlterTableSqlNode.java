/*
 * Parse-tree node for ALTER TABLE, holding the target table name, its option list, and any MySQL
 * table options set later through the setter.
 */
package evriro.gsqlparser.nodes;

public class TAlterTableSqlNode extends TParseTreeNode {
	private TObjectName tableName;
	private TAlterTableOptionList alterTableOptionList;
	private TPTNodeList mySQLTableOptionList;

	public void init(Object arg1, Object arg2) {
		tableName = (TObjectName) arg1;
		alterTableOptionList = (TAlterTableOptionList) arg2;
	}

	public void setMySQLTableOptionList(TPTNodeList mySQLTableOptionList) { this.mySQLTableOptionList = mySQLTableOptionList; }
}
