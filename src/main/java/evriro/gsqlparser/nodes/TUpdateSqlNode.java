/*
 * An UPDATE statement node filled clause by clause through setters, with any clause never set left
 * null. The WHERE, ORDER BY and LIMIT clauses print with their keywords, as in WHERE t1.id =
 * t2.id.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TUpdateSqlNode extends TParseTreeNode {
	private TSourceToken updateToken;
	private TFromTable targetTable;
	private TFromTableList sourceTableList;
	/**
	 * The SET assignments, each a result column such as t1.a = 1.
	 */
	private TResultColumnList resultColumnList;
	private TWhereClause whereCondition;
	private TOrderBy orderByClause;
	private TLimitClause limitClause;

	public void setUpdateToken(TSourceToken updateToken) { this.updateToken = updateToken; }
	public void setTargetTable(TFromTable targetTable) { this.targetTable = targetTable; }
	public void setSourceTableList(TFromTableList sourceTableList) { this.sourceTableList = sourceTableList; }
	public void setResultColumnList(TResultColumnList resultColumnList) { this.resultColumnList = resultColumnList; }
	public void setWhereCondition(TWhereClause whereCondition) { this.whereCondition = whereCondition; }
	public void setOrderByClause(TOrderBy orderByClause) { this.orderByClause = orderByClause; }
	public void setLimitClause(TLimitClause limitClause) { this.limitClause = limitClause; }
}
