/*
 * A WHERE clause holding its condition; its printed span includes the keyword.
 */
package evriro.gsqlparser.nodes;

public class TWhereClause extends TParseTreeNode {
	private TParseTreeNode condition;

	public void init(Object arg1) { condition = (TParseTreeNode) arg1; }
}
