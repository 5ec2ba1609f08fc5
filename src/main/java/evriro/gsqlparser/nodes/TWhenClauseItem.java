/*
 * One WHEN branch: init takes the condition first, then its result.
 */
package evriro.gsqlparser.nodes;

public class TWhenClauseItem extends TParseTreeNode {
	private TParseTreeNode condition;
	// an expression, or the statements of a CASE statement
	private TParseTreeNode result;

	public void init(Object arg1, Object arg2) {
		condition = (TParseTreeNode) arg1;
		result = (TParseTreeNode) arg2;
	}
}
