/*
 * Ordered list of ELSEIF branches, kept in the order addElseIf receives them.
 */
package evriro.gsqlparser.nodes;

public class TElseIfSqlNodeList extends TParseTreeNodeList<TElseIfSqlNode> {
	public void addElseIf(TElseIfSqlNode item) { addItem(item); }
}
