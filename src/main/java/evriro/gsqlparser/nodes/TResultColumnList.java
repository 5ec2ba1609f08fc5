/*
 * A list of result columns, kept in source order with their span.
 */
package evriro.gsqlparser.nodes;

public class TResultColumnList extends TParseTreeNodeList<TResultColumn> {
	public void addResultColumn(TResultColumn item) { addItem(item); }
}
