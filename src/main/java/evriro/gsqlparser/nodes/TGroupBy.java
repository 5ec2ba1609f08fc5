/*
 * init stores the item list and the HAVING condition, and setters add the GROUP, BY and HAVING
 * keyword tokens and the rollup flag.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/** GROUP BY with its items, and HAVING. */
public class TGroupBy extends TParseTreeNode {
	private TGroupByItemList items;
	private TParseTreeNode havingClause;
	private TSourceToken groupToken;
	private TSourceToken byToken;
	private TSourceToken havingToken;
	private boolean rollupModifier;

	public void init(Object arg1, Object arg2) {
		items = (TGroupByItemList) arg1;
		havingClause = (TParseTreeNode) arg2;
	}

	public void setGROUP(TSourceToken groupToken) { this.groupToken = groupToken; }
	public void setBY(TSourceToken byToken) { this.byToken = byToken; }
	public void setHAVING(TSourceToken havingToken) { this.havingToken = havingToken; }
	/**
	 * rollupModifier stays false until this setter is called.
	 */
	public void setRollupModifier(boolean rollupModifier) { this.rollupModifier = rollupModifier; }
}
