/*
 * Parse-tree node for CREATE DATABASE, holding only the database name.
 */
package evriro.gsqlparser.nodes;

public class TCreateDatabaseSqlNode extends TParseTreeNode {
	private TParseTreeNode databaseName;

	public void init(Object arg1) { databaseName = (TParseTreeNode) arg1; }
}
