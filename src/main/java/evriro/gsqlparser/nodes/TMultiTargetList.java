/*
 * Ordered list of value rows, appended through addMultiTarget.
 */
package evriro.gsqlparser.nodes;

public class TMultiTargetList extends TParseTreeNodeList<TMultiTarget> {
	public void addMultiTarget(TMultiTarget item) { addItem(item); }
}
