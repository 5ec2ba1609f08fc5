/*
 * Carries a token or a node, plus int1 and sqlstatementtype, which callers write directly because
 * init never sets them.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TSourceToken;

/** A node for parts that have no class of their own: a span, and what the action puts in its public fields. */
public class TDummy extends TParseTreeNode {
	public int int1;
	public TParseTreeNode node1;
	public TSourceToken st1;
	public ESqlStatementType sqlstatementtype;

	/** A token goes to st1, a node or list to node1, whose span the dummy takes. */
	public void init(Object arg1) {
		if (arg1 instanceof TSourceToken) {
			st1 = (TSourceToken) arg1;
		} else {
			node1 = (TParseTreeNode) arg1;
			// Copies node1's start and end so that the dummy spans exactly the wrapped node; a
			// token argument sets no span here.
			setStartToken(node1);
			setEndToken(node1);
		}
	}
}
