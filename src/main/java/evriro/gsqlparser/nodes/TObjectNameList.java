/*
 * A list of object names, kept in order with their combined span.
 */
package evriro.gsqlparser.nodes;

public class TObjectNameList extends TParseTreeNodeList<TObjectName> {
	public void addObjectName(TObjectName item) { addItem(item); }
}
