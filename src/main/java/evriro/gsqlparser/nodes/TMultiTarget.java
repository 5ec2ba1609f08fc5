/*
 * Wraps the value list node of a single row, set once by init.
 */
package evriro.gsqlparser.nodes;

/** One parenthesised row of values. */
public class TMultiTarget extends TParseTreeNode {
	private TParseTreeNode valueList;

	public void init(Object arg1) { valueList = (TParseTreeNode) arg1; }
}
