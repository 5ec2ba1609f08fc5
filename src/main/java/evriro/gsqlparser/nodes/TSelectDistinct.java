/*
 * Holds only the distinct type code the parser sets on it.
 */
package evriro.gsqlparser.nodes;

public class TSelectDistinct extends TParseTreeNode {
	private int distinctType;

	public void setDistinctType(int distinctType) { this.distinctType = distinctType; }
}
