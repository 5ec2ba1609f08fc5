/*
 * Init takes the precision, or length, first and the scale second.
 */
package evriro.gsqlparser.nodes;

/** (precision[, scale]) or (length) of a data type. */
public class TPrecisionScale extends TParseTreeNode {
	private TParseTreeNode precision;
	private TParseTreeNode scale;

	public void init(Object arg1, Object arg2) {
		precision = (TParseTreeNode) arg1;
		scale = (TParseTreeNode) arg2;
	}
}
