/*
 * Parse-tree node for DELETE that defines no init of its own: every part is attached through its
 * own setter, so any clause the statement lacks stays null. It holds the DELETE token, one target
 * table, two table lists kept apart as source and reference tables, the WHERE clause, ORDER BY and
 * LIMIT.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TDeleteSqlNode extends TParseTreeNode {
	private TSourceToken deleteToken;
	private TFromTable targetTable;
	private TFromTableList sourceTableList;
	private TFromTableList referenceTableList;
	private TWhereClause whereCondition;
	private TOrderBy orderByClause;
	private TLimitClause limitClause;

	public void setDeleteToken(TSourceToken deleteToken) { this.deleteToken = deleteToken; }
	public void setTargetTable(TFromTable targetTable) { this.targetTable = targetTable; }
	public void setSourceTableList(TFromTableList sourceTableList) { this.sourceTableList = sourceTableList; }
	public void setReferenceTableList(TFromTableList referenceTableList) { this.referenceTableList = referenceTableList; }
	public void setWhereCondition(TWhereClause whereCondition) { this.whereCondition = whereCondition; }
	public void setOrderByClause(TOrderBy orderByClause) { this.orderByClause = orderByClause; }
	public void setLimitClause(TLimitClause limitClause) { this.limitClause = limitClause; }
}
