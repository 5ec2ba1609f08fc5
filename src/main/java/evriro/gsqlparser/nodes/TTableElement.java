/*
 * Its span is the wrapped element's, so it prints the same text as the column definition or
 * constraint.
 */
package evriro.gsqlparser.nodes;

public class TTableElement extends TParseTreeNode {
	// a column definition or a table constraint
	private TParseTreeNode element;

	/** Wraps the element and takes its span. */
	public void init(Object arg1) {
		element = (TParseTreeNode) arg1;
		setStartToken(element);
		setEndToken(element);
	}
}
