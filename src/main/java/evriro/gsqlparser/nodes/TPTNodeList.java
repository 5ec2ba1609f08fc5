/*
 * Both add methods do the same thing: they append the node and stretch the list's span to it.
 */
package evriro.gsqlparser.nodes;

/** A list of nodes of any kind: table options, key actions, automatic properties, SET assignments and the like. */
public class TPTNodeList extends TParseTreeNodeList<TParseTreeNode> {
	public void addElement(TParseTreeNode item) { addItem(item); }
	public void addNode(TParseTreeNode item) { addItem(item); }
}
