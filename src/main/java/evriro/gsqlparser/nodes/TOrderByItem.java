/*
 * One ORDER BY item: the sort key from init and the direction read from its keyword token.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TOrderByItem extends TParseTreeNode {
	private TParseTreeNode sortKey;
	private TSourceToken sortToken;
	// 0 none, 1 ASC, 2 DESC
	private int sortType;

	public void init(Object arg1) { sortKey = (TParseTreeNode) arg1; }

	/** ASC, DESC, or null for neither. */
	public void setSortTypeByToken(TSourceToken sortToken) {
		this.sortToken = sortToken;
		// Any non-null token other than desc, in any letter case, counts as ASC: DESC or Desc
		// gives 2, asc gives 1.
		if (sortToken == null) sortType = 0;
		else if (sortToken.astext.equalsIgnoreCase("desc")) sortType = 2;
		else sortType = 1;
	}
}
