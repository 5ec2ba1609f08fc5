/*
 * One FROM item: init picks the field by the runtime type of its argument, and the two-argument
 * form adds an alias.
 */
package evriro.gsqlparser.nodes;

public class TFromTable extends TParseTreeNode {
	// one of the four sources is set
	private TObjectName tableName;
	private TSelectSqlNode subquery;
	private TJoinExpr joinExpr;
	private TFromTableList fromTableList;
	private TAliasClause aliasClause;

	/** A table name, a subquery, a join, or a list of tables in parentheses. */
	public void init(Object arg1) {
		// An argument that matches none of the four types, or a null, sets nothing and raises no
		// error.
		if (arg1 instanceof TObjectName) tableName = (TObjectName) arg1;
		else if (arg1 instanceof TSelectSqlNode) subquery = (TSelectSqlNode) arg1;
		else if (arg1 instanceof TJoinExpr) joinExpr = (TJoinExpr) arg1;
		else if (arg1 instanceof TFromTableList) fromTableList = (TFromTableList) arg1;
	}

	public void init(Object arg1, Object arg2) {
		init(arg1);
		aliasClause = (TAliasClause) arg2;
	}
}
