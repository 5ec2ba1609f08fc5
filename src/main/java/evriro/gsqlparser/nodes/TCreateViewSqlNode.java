/*
 * Parse-tree node for CREATE VIEW: init takes the view name and its query, and the alias clause is
 * set afterwards.
 */
package evriro.gsqlparser.nodes;

public class TCreateViewSqlNode extends TParseTreeNode {
	private TParseTreeNode viewName;
	private TParseTreeNode subquery;
	private TViewAliasClause viewAliasClause;

	public void init(Object arg1, Object arg2) {
		viewName = (TParseTreeNode) arg1;
		subquery = (TParseTreeNode) arg2;
	}

	public void setViewAliasClause(TViewAliasClause viewAliasClause) { this.viewAliasClause = viewAliasClause; }
}
