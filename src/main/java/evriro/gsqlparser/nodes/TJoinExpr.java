/*
 * Parse-tree node for a join: init stores both operands, and the join type, the ON or USING
 * condition and the alias are set afterwards.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EJoinType;

public class TJoinExpr extends TParseTreeNode {
	private TParseTreeNode leftOperand;
	private TParseTreeNode rightOperand;
	private EJoinType jointype;
	// the type a join had before it was put in parentheses
	public EJoinType original_jontype;
	private TDummy joinCondition;
	private TAliasClause aliasClause;

	public void init(Object arg1, Object arg2) {
		leftOperand = (TParseTreeNode) arg1;
		rightOperand = (TParseTreeNode) arg2;
	}

	public EJoinType getJointype() { return jointype; }
	/**
	 * Setting jointype does not touch original_jontype, which callers write directly.
	 */
	public void setJointype(EJoinType jointype) { this.jointype = jointype; }
	/** ON or USING: a TDummy holding the condition or the column list. */
	public void setJoinCondition(TDummy joinCondition) { this.joinCondition = joinCondition; }
	public void setAliasClause(TAliasClause aliasClause) { this.aliasClause = aliasClause; }
}
