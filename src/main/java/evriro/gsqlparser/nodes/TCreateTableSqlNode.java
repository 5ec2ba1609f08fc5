/*
 * Parse-tree node for CREATE TABLE: init stores the table name; setters then attach the element
 * list, the MySQL table options and a SELECT subquery node, each left null when not set.
 */
package evriro.gsqlparser.nodes;

public class TCreateTableSqlNode extends TParseTreeNode {
	private TParseTreeNode tableName;
	private TTableElementList tableElementList;
	private TPTNodeList mySQLTableOptionList;
	private TSelectSqlNode subQueryNode;

	public void init(Object arg1) { tableName = (TParseTreeNode) arg1; }

	public void setTableElementList(TTableElementList tableElementList) { this.tableElementList = tableElementList; }
	public void setMySQLTableOptionList(TPTNodeList mySQLTableOptionList) { this.mySQLTableOptionList = mySQLTableOptionList; }
	public void setSubQueryNode(TSelectSqlNode subQueryNode) { this.subQueryNode = subQueryNode; }
}
