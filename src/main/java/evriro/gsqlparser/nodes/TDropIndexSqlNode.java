/*
 * Parse-tree node for DROP INDEX, holding the index name and the table it belongs to.
 */
package evriro.gsqlparser.nodes;

public class TDropIndexSqlNode extends TParseTreeNode {
	private TParseTreeNode indexName;
	private TParseTreeNode tableName;

	public void init(Object arg1, Object arg2) {
		indexName = (TParseTreeNode) arg1;
		tableName = (TParseTreeNode) arg2;
	}
}
