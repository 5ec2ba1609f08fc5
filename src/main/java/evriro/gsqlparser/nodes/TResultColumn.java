/*
 * A select column or assignment: the expression, plus an alias node when the two-argument init is
 * used.
 */
package evriro.gsqlparser.nodes;

public class TResultColumn extends TParseTreeNode {
	private TParseTreeNode expr;
	private TParseTreeNode aliasClause;

	public void init(Object arg1) { expr = (TParseTreeNode) arg1; }

	public void init(Object arg1, Object arg2) {
		init(arg1);
		aliasClause = (TParseTreeNode) arg2;
	}
}
