/*
 * LIMIT clause node holding the offset and the row count, in init's argument order.
 */
package evriro.gsqlparser.nodes;

public class TLimitClause extends TParseTreeNode {
	private TParseTreeNode offset;
	private TParseTreeNode rowCount;

	public void init(Object arg1, Object arg2) {
		offset = (TParseTreeNode) arg1;
		rowCount = (TParseTreeNode) arg2;
	}
}
