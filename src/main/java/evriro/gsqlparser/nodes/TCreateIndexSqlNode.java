/*
 * Parse-tree node for CREATE INDEX: init stores the index name, and setters attach the index type
 * token, the table and the indexed columns.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TCreateIndexSqlNode extends TParseTreeNode {
	private TParseTreeNode indexName;
	// UNIQUE, FULLTEXT or SPATIAL, or null
	private TSourceToken indexTypeToken;
	private TObjectName tableName;
	private TOrderByItemList columnNameList;

	/**
	 * The other fields stay null until their setters run.
	 */
	public void init(Object arg1) { indexName = (TParseTreeNode) arg1; }

	public void setIndexTypeViaToken(TSourceToken indexTypeToken) { this.indexTypeToken = indexTypeToken; }
	public void setTableName(TObjectName tableName) { this.tableName = tableName; }
	public void setColumnNameList(TOrderByItemList columnNameList) { this.columnNameList = columnNameList; }
}
