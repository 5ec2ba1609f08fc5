/*
 * A list of the column definitions and constraints of a table.
 */
package evriro.gsqlparser.nodes;

public class TTableElementList extends TParseTreeNodeList<TTableElement> {
	public void addTableElement(TTableElement item) { addItem(item); }
}
