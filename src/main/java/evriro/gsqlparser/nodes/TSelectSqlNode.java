/*
 * One SELECT node serves both a plain query and a set operation. A plain query has its clause
 * fields filled one by one through the setters, and any clause that is never set stays null. A set
 * operation instead gets both queries from init and its operator code from setSetOperator.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TSelectSqlNode extends TParseTreeNode {
	private TSourceToken selectToken;
	private TSelectDistinct selectDistinct;
	private TResultColumnList resultColumnList;
	private TIntoClause intoClause;
	private TFromTableList fromTableList;
	private TWhereClause whereCondition;
	private TGroupBy groupByClause;
	private TOrderBy orderbyClause;
	private TLimitClause limitClause;
	private TForUpdate forupdateClause;
	// a set operation: the operator code and both queries
	private int setOperator;
	private TParseTreeNode leftNode;
	private TParseTreeNode rightNode;
	/**
	 * Starts at 0 and only grows, by one for each incParenthesisCount call.
	 */
	private int parenthesisCount;

	/**
	 * Sets only the two operands; the clause fields keep whatever the setters give them.
	 */
	public void init(Object arg1, Object arg2) {
		leftNode = (TParseTreeNode) arg1;
		rightNode = (TParseTreeNode) arg2;
	}

	public void setSelectToken(TSourceToken selectToken) { this.selectToken = selectToken; }
	public void setSelectDistinct(TSelectDistinct selectDistinct) { this.selectDistinct = selectDistinct; }
	public void setResultColumnList(TResultColumnList resultColumnList) { this.resultColumnList = resultColumnList; }
	public void setIntoClause(TIntoClause intoClause) { this.intoClause = intoClause; }
	public void setFromTableList(TFromTableList fromTableList) { this.fromTableList = fromTableList; }
	public void setWhereCondition(TWhereClause whereCondition) { this.whereCondition = whereCondition; }
	public void setGroupByClause(TGroupBy groupByClause) { this.groupByClause = groupByClause; }
	public void setOrderbyClause(TOrderBy orderbyClause) { this.orderbyClause = orderbyClause; }
	public void setLimitClause(TLimitClause limitClause) { this.limitClause = limitClause; }
	public void setForupdateClause(TForUpdate forupdateClause) { this.forupdateClause = forupdateClause; }
	public void setSetOperator(int setOperator) { this.setOperator = setOperator; }
	public void incParenthesisCount() { parenthesisCount++; }
}
