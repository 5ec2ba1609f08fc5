/*
 * Ordered list of expressions, appended through addExpression.
 */
package evriro.gsqlparser.nodes;

public class TExpressionList extends TParseTreeNodeList<TExpression> {
	public void addExpression(TExpression item) { addItem(item); }
}
