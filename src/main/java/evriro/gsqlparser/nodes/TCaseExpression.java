/*
 * CASE expression node storing the input expression, the WHEN item list and the ELSE expression,
 * in the order init receives them.
 */
package evriro.gsqlparser.nodes;

public class TCaseExpression extends TParseTreeNode {
	private TParseTreeNode inputExpr;
	private TWhenClauseItemList whenClauseItemList;
	private TParseTreeNode elseExpr;

	public void init(Object arg1, Object arg2, Object arg3) {
		inputExpr = (TParseTreeNode) arg1;
		whenClauseItemList = (TWhenClauseItemList) arg2;
		elseExpr = (TParseTreeNode) arg3;
	}
}
