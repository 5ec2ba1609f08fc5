/*
 * Ordered list of constraints, appended one at a time through addConstraint.
 */
package evriro.gsqlparser.nodes;

public class TConstraintList extends TParseTreeNodeList<TConstraint> {
	public void addConstraint(TConstraint item) { addItem(item); }
}
