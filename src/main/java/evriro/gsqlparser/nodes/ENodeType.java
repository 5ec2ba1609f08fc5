/*
 * Maps each node kind to a constructor of its class: newNode calls the kind's supplier and so
 * gives a new node on every call, while getId gives the kind's position in the declaration.
 * Because ids are ordinals, adding, removing or moving a constant changes the id of every constant
 * after it, so anything holding ids must be kept in step with this order.
 */
package evriro.gsqlparser.nodes;

import java.util.function.Supplier;

/** The node kinds the parser builds; each id makes one node class. The T_Constant_ kinds are the literal kinds of createConstant. */
public enum ENodeType {
	/**
	 * Ids count from 0 in this order: T_AliasClause is 0, T_AlterTableOption 1 and T_Constant 10.
	 */
	T_AliasClause(TAliasClause::new),
	T_AlterTableOption(TAlterTableOption::new),
	T_AlterTableOptionList(TAlterTableOptionList::new),
	T_AlterTableSqlNode(TAlterTableSqlNode::new),
	T_AutomaticProperty(TAutomaticProperty::new),
	T_BlockSqlNode(TBlockSqlNode::new),
	T_CaseExpression(TCaseExpression::new),
	T_CloseSqlNode(TCloseSqlNode::new),
	T_ColumnDefinition(TColumnDefinition::new),
	T_ColumnDefinitionList(TColumnDefinitionList::new),
	T_Constant(TConstant::new),
	/**
	 * T_Constant and the five T_Constant_ kinds all make the same class; only the kind tells them
	 * apart.
	 */
	T_Constant_Float(TConstant::new),
	T_Constant_Integer(TConstant::new),
	T_Constant_Interval(TConstant::new),
	T_Constant_String(TConstant::new),
	T_Constant_Timestamp(TConstant::new),
	T_Constraint(TConstraint::new),
	T_ConstraintList(TConstraintList::new),
	T_CreateDatabaseSqlNode(TCreateDatabaseSqlNode::new),
	T_CreateFunctionSqlNode(TCreateFunctionSqlNode::new),
	T_CreateIndexSqlNode(TCreateIndexSqlNode::new),
	T_CreateProcedureSqlNode(TCreateProcedureSqlNode::new),
	T_CreateTableSqlNode(TCreateTableSqlNode::new),
	T_CreateTriggerSqlNode(TCreateTriggerSqlNode::new),
	T_CreateViewSqlNode(TCreateViewSqlNode::new),
	T_DeclareSqlNode(TDeclareSqlNode::new),
	T_DeclareVariable(TDeclareVariable::new),
	T_DeclareVariableList(TDeclareVariableList::new),
	T_DeleteSqlNode(TDeleteSqlNode::new),
	T_DescribeSqlNode(TDescribeSqlNode::new),
	T_DropIndexSqlNode(TDropIndexSqlNode::new),
	T_DropTableSqlNode(TDropTableSqlNode::new),
	T_DropViewSqlNode(TDropViewSqlNode::new),
	T_Dummy(TDummy::new),
	T_DummyList(TDummyList::new),
	T_ElseIfSqlNode(TElseIfSqlNode::new),
	T_ElseIfSqlNodeList(TElseIfSqlNodeList::new),
	T_Expression(TExpression::new),
	T_ExpressionList(TExpressionList::new),
	T_FetchSqlNode(TFetchSqlNode::new),
	T_ForUpdate(TForUpdate::new),
	T_FromTable(TFromTable::new),
	T_FromTableList(TFromTableList::new),
	/**
	 * The T_Gruop names are used as spelled; they make TGroupBy, TGroupByItem and
	 * TGroupByItemList.
	 */
	T_GruopBy(TGroupBy::new),
	T_GruopByItem(TGroupByItem::new),
	T_GruopByItemList(TGroupByItemList::new),
	T_IfSqlNode(TIfSqlNode::new),
	T_IndexColName(TIndexColName::new),
	T_InsertSqlNode(TInsertSqlNode::new),
	T_IntoClause(TIntoClause::new),
	T_JoinExpr(TJoinExpr::new),
	T_KeyAction(TKeyAction::new),
	T_KeyReference(TKeyReference::new),
	T_LimitClause(TLimitClause::new),
	T_LoopSqlNode(TLoopSqlNode::new),
	T_MultiTarget(TMultiTarget::new),
	T_MultiTargetList(TMultiTargetList::new),
	T_MySQLCreateTableOption(TMySQLCreateTableOption::new),
	T_MySQLIndexStorageType(TMySQLIndexStorageType::new),
	T_MySQLPrepareSqlNode(TMySQLPrepareSqlNode::new),
	T_ObjectName(TObjectName::new),
	T_ObjectNameList(TObjectNameList::new),
	T_OpenSqlNode(TOpenSqlNode::new),
	T_OrderBy(TOrderBy::new),
	T_OrderByItem(TOrderByItem::new),
	T_OrderByItemList(TOrderByItemList::new),
	T_ParameterDeclaration(TParameterDeclaration::new),
	T_ParameterDeclarationList(TParameterDeclarationList::new),
	T_PrecisionScale(TPrecisionScale::new),
	T_RepeatSqlNode(TRepeatSqlNode::new),
	T_ResultColumn(TResultColumn::new),
	T_ResultColumnList(TResultColumnList::new),
	T_ReturnSqlNode(TReturnSqlNode::new),
	T_SelectDistinct(TSelectDistinct::new),
	T_SelectSqlNode(TSelectSqlNode::new),
	T_SetAssignment(TSetAssignment::new),
	T_SetSqlNode(TSetSqlNode::new),
	T_StatementListSqlNode(TStatementListSqlNode::new),
	T_StatementSqlNode(TStatementSqlNode::new),
	T_StubStmtSqlNode(TStubStmtSqlNode::new),
	T_TableElement(TTableElement::new),
	T_TableElementList(TTableElementList::new),
	T_TrimArgument(TTrimArgument::new),
	T_TruncateTableSqlNode(TTruncateTableSqlNode::new),
	T_Typename(TTypeName::new),
	T_UpdateSqlNode(TUpdateSqlNode::new),
	T_ViewAliasClause(TViewAliasClause::new),
	T_ViewAliasItem(TViewAliasItem::new),
	T_ViewAliasItemList(TViewAliasItemList::new),
	T_WhenClauseItem(TWhenClauseItem::new),
	T_WhenClauseItemList(TWhenClauseItemList::new),
	T_WhereClause(TWhereClause::new),
	T_WhileSqlNode(TWhileSqlNode::new);

	/**
	 * A supplier, not a stored node, so no node is shared between calls.
	 */
	private final Supplier<TParseTreeNode> maker;

	ENodeType(Supplier<TParseTreeNode> maker) {
		this.maker = maker;
	}

	/**
	 * Ordinal, so ids are dense from 0 and follow declaration order.
	 */
	public int getId() {
		return ordinal();
	}

	/**
	 * Package-private: only code in this package can make a node by its kind.
	 */
	TParseTreeNode newNode() {
		return maker.get();
	}
}
