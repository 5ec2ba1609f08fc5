/*
 * One GROUP BY item, holding the grouped expression node from init.
 */
package evriro.gsqlparser.nodes;

public class TGroupByItem extends TParseTreeNode {
	private TParseTreeNode expr;

	public void init(Object arg1) { expr = (TParseTreeNode) arg1; }
}
