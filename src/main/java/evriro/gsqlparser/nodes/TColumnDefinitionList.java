/*
 * Ordered list of column definitions, appended one at a time through addColumn.
 */
package evriro.gsqlparser.nodes;

public class TColumnDefinitionList extends TParseTreeNodeList<TColumnDefinition> {
	public void addColumn(TColumnDefinition item) { addItem(item); }
}
