package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TAlterTableSqlNode;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TMySQLIndexStorageType;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;

/**
 * Reduce actions for MySQL grammar rules 441 to 575. stack[top] holds the last right-hand-side
 * symbol of the rule and stack[top-k] the symbol k places before it. Each case stores the rule's
 * value in result, as a node, a nodeList or a token.
 */
class MysqlReduceActions extends TCustomParser {
   private static int[] ruleLengths;

   // Builds the result value for the reduced grammar rule from the values on the parse stack.
   private void applyReduction(int rule){
       // Each case reads fixed offsets, so changing a rule's symbol count shifts every index in
       // its case. A rule number with no case leaves result untouched.
       switch (rule){
case 441:
{
    // Rules 441 to 443 differ only in the mode value. The name and type are the last two symbols,
    // and the first symbol supplies the start token.
    result.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),stack[top-1].node,stack[top].node,null);
    ((TParameterDeclaration)(result.node)).setMode(1);
    result.node.setStartToken(stack[top-2].token);
    result.node.setEndToken(stack[top].node);
}
  break;
case 442:
{
    result.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),stack[top-1].node,stack[top].node,null);
    ((TParameterDeclaration)(result.node)).setMode(2);
    result.node.setStartToken(stack[top-2].token);
    result.node.setEndToken(stack[top].node);
}
  break;
case 443:
{ 
    result.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),stack[top-1].node,stack[top].node,null);
    ((TParameterDeclaration)(result.node)).setMode(3);
    result.node.setStartToken(stack[top-2].token);
    result.node.setEndToken(stack[top].node);
}
  break;
case 444:
{ 
	  // Rules 444 to 446 build the same block node. Longer forms push the statement list and the
	  // start keyword further down the stack, so only the offsets change.
	  result.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(),stack[top-1].nodeList);
	  result.node.setStartToken(stack[top-2].token);
	  result.node.setEndToken(stack[top].token);
}
  break;
case 445:
{ 
	  result.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(),stack[top-1].nodeList);
	  result.node.setStartToken(stack[top-3].token);
	  result.node.setEndToken(stack[top].token);
}
  break;
case 446:
{
	  result.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(),stack[top-2].nodeList);
	  result.node.setStartToken(stack[top-4].token);
	  result.node.setEndToken(stack[top].token);
}
  break;
case 447:
{
        ((TStatementListSqlNode)stack[top-2].nodeList).addStatementSqlNode((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top-1].node));
        result.nodeList = stack[top-2].nodeList;
}
  break;
case 448:
{
	  // Starts the statement list with its first statement. Each statement is wrapped in a
	  // T_StatementSqlNode so the list holds only one element type.
	  result.nodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top-1].node));
}
  break;
case 449:
{
	  result.copyFrom(stack[top]);
}
  break;
case 450:
{
	  result.copyFrom(stack[top]);
}
  break;
case 451:
{
	 result.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(), stack[top].node );
	 result.node.setStartToken(stack[top-3].token);
	 result.node.setEndToken(stack[top].node);
}
  break;
case 452:
{
	 result.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(), stack[top-1].node );
	 result.node.setStartToken(stack[top-4].token);
	 result.node.setEndToken(stack[top].node);
}
  break;
case 453:
{
	 result.node = nf.createNode(ENodeType.T_Dummy.getId());
	 result.node.setStartToken(stack[top-2].token);
	 result.node.setEndToken(stack[top].node);
}
  break;
case 454:
{
	 result.node = nf.createNode(ENodeType.T_Dummy.getId());
	 result.node.setStartToken(stack[top-1].token);
	 result.node.setEndToken(stack[top].token);
}
  break;
case 455:
{
	 result.node = nf.createNode(ENodeType.T_Dummy.getId());
	 result.node.setStartToken(stack[top-4].token);
	 result.node.setEndToken(stack[top].token);
}
  break;
case 456:
{
	 // A lone token becomes an object name with no qualifying parts.
	 result.node = nf.createObjectName(null,null,stack[top].token);
}
  break;
case 457:
{
	 result.node =  nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), stack[top].node );
	 result.node.setStartToken(stack[top-2].token);
	 result.node.setEndToken(stack[top].node);
}
  break;
case 458:
{
	 result.node =  nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), stack[top].node );
	 result.node.setStartToken(stack[top-1].token);
	 result.node.setEndToken(stack[top].node);
}
  break;
case 459:
{
	 result.copyFrom(stack[top]);
}
  break;
case 460:
{
	 result.copyFrom(stack[top]);
}
  break;
case 461:
{
	 result.copyFrom(stack[top]);
}
  break;
case 462:
{
        // The leading token is passed to the node along with the name, so the describe node can
        // see which keyword was used.
        result.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId(),stack[top-1].token, nf.createObjectName(null,null,stack[top].token) );
        result.node.setStartToken(stack[top-1].token);
        result.node.setEndToken(stack[top].token);
}
  break;
case 463:
{
        // Two-part form: the object at top-1 and the column at top each become a separate object
        // name.
        result.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId(),stack[top-2].token, nf.createObjectName(null,null,stack[top-1].token),nf.createObjectName(null,null,stack[top].token) );
        result.node.setStartToken(stack[top-2].token);
        result.node.setEndToken(stack[top].token);
}
  break;
case 464:
{
        result.node = nf.createNode(ENodeType.T_MySQLPrepareSqlNode.getId(),stack[top-2].node,stack[top].node);
        result.node.setStartToken(stack[top-3].token);
        result.node.setEndToken(stack[top].node);
}
  break;
case 465:
{
	// The statement text is a string literal here. It is wrapped as a constant node so it fills
	// the same argument slot as the expression node in rule 464.
	tempNode = nf.createConstant(stack[top].token, ENodeType.T_Constant_String);
        tempNode.setStartToken(stack[top].token);
        tempNode.setEndToken(stack[top].token);
        result.node = nf.createNode(ENodeType.T_MySQLPrepareSqlNode.getId(),stack[top-2].node,tempNode);
        result.node.setStartToken(stack[top-3].token);
        result.node.setEndToken(stack[top].token);
}
  break;
case 466:
{
        // Positions: the index-type token is at top-8, the index name at top-6, the table at top-3
        // and the column list at top-1. The closing token at top ends the span.
        result.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(),stack[top-6].node);
        ((TCreateIndexSqlNode)result.node).setIndexTypeViaToken(stack[top-8].token);
        ((TCreateIndexSqlNode)result.node).setTableName((TObjectName)stack[top-3].node);
        ((TCreateIndexSqlNode)result.node).setColumnNameList((TOrderByItemList)stack[top-1].nodeList);
        result.node.setStartToken(stack[top-9].token);
        result.node.setEndToken(stack[top].token);
}
  break;
case 467:
{
	  result.copyFrom(stack[top]);
}
  break;
case 468:
{
	  result.copyFrom(stack[top]);
}
  break;
case 469:
{
	  result.copyFrom(stack[top]);
}
  break;
case 470:
{
	  // Empty alternative. Only the token field is cleared, so a rule that reads this optional
	  // slot's token sees null.
	  result.token = null;
}
  break;
case 471:
{
	  result.copyFrom(stack[top]);
}
  break;
case 472:
{
	  ((TOrderByItemList)stack[top-2].nodeList).addOrderByItem((TOrderByItem)stack[top].node);
	  // Appends to the list created by rule 473. The separator at top-1 is skipped.
	  result.nodeList = stack[top-2].nodeList;
}
  break;
case 473:
{
	  result.nodeList = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)stack[top].node);
}
  break;
case 474:
{
	  result.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stack[top].node );
	  // Item with no sort keyword, so the span starts and ends on the expression.
	  result.node.setStartToken(stack[top].node);
	  result.node.setEndToken(stack[top].node);
}
  break;
case 475:
{
	  result.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stack[top-1].node );
	  ((TOrderByItem)(result.node)).setSortTypeByToken(stack[top].token);
	  result.node.setStartToken(stack[top-1].node);
	  result.node.setEndToken(stack[top].token);
}
  break;
case 476:
{
	  result.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stack[top-1].node );
	  ((TOrderByItem)(result.node)).setSortTypeByToken(stack[top].token);
	  result.node.setStartToken(stack[top-1].node);
	  result.node.setEndToken(stack[top].token);
}
  break;
case 477:
{
        result.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), stack[top-4].node, stack[top-1].node);
        ((TCreateViewSqlNode)result.node).setViewAliasClause((TViewAliasClause)stack[top-3].node);
        result.node.setStartToken(stack[top-7].token);
        result.node.setEndToken(stack[top].node);
}
  break;
case 478:
{
	result.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), stack[top-4].node, stack[top-1].node);
	((TCreateViewSqlNode)result.node).setViewAliasClause((TViewAliasClause)stack[top-3].node);
	// Same node positions as rule 477. Two extra leading symbols move the start token to top-9.
	result.node.setStartToken(stack[top-9].token);
	result.node.setEndToken(stack[top].node);
}
  break;
case 479:
{
	result.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(), stack[top-1].nodeList);
	result.node.setStartToken(stack[top-2].token);
	result.node.setEndToken(stack[top].token);
}
  break;
case 480:
{
        // Empty alternative. The node is null, and consumers must accept a missing value.
        result.node = null;
}
  break;
case 481:
{
result.nodeList = (TViewAliasItemList)nf.createNode(ENodeType.T_ViewAliasItemList.getId(), (TViewAliasItem)stack[top].node);
}
  break;
case 482:
{
	((TViewAliasItemList)stack[top-2].nodeList).addViewAliasItem((TViewAliasItem)stack[top].node);
	result.nodeList = stack[top-2].nodeList;
}
  break;
case 483:
{
	result.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(), nf.createObjectName(null, null, stack[top].token), null);
	result.node.setStartToken(stack[top].token);
	result.node.setEndToken(stack[top].token);
}
  break;
case 484:
{
	result.node = nf.createNode(ENodeType.T_Dummy.getId());
	result.node.setStartToken(stack[top-2].token);
	result.node.setEndToken(stack[top].token);
}
  break;
case 485:
{
	result.node = nf.createNode(ENodeType.T_Dummy.getId());
	result.node.setStartToken(stack[top-3].token);
	result.node.setEndToken(stack[top].token);
}
  break;
case 486:
{
	result.node = nf.createNode(ENodeType.T_Dummy.getId());
	result.node.setStartToken(stack[top-3].token);
	result.node.setEndToken(stack[top].token);
}
  break;
case 487:
{
        result.node = null;
}
  break;
case 488:
{ 
	  result.node = nf.createNode(ENodeType.T_Dummy.getId());
	  result.node.setStartToken(stack[top-2].token);
	  result.node.setEndToken(stack[top].token);
}
  break;
case 489:
{ 
	 result.node = nf.createNode(ENodeType.T_Dummy.getId());
	 result.node.setStartToken(stack[top-2].token);
	 result.node.setEndToken(stack[top].token);
}
  break;
case 490:
{
        result.node = null;
}
  break;
case 491:
{
         // Keeps only the inner symbol's value and drops the symbols around it.
         result.copyFrom(stack[top-2]);
}
  break;
case 492:
{
         result.copyFrom(stack[top-1]);
}
  break;
case 493:
{
        result.node = nf.createNode(ENodeType.T_Dummy.getId());
        result.node.setStartToken(stack[top-2].token);
        result.node.setEndToken(stack[top].token);
}
  break;
case 494:
{
        result.node = nf.createNode(ENodeType.T_Dummy.getId());
        result.node.setStartToken(stack[top-2].token);
        result.node.setEndToken(stack[top].token);
}
  break;
case 495:
{
        result.node = nf.createNode(ENodeType.T_Dummy.getId());
        result.node.setStartToken(stack[top-2].token);
        result.node.setEndToken(stack[top].token);
}
  break;
case 496:
{
	// The list of dropped tables sits just before the closing token.
	result.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), stack[top-1].nodeList);
	result.node.setStartToken(stack[top-5].token);
	result.node.setEndToken(stack[top].token);
}
  break;
case 497:
{
        result.node = nf.createNode(ENodeType.T_Dummy.getId());
        result.node.setStartToken(stack[top-1].token);
        result.node.setEndToken(stack[top].token);
}
  break;
case 498:
{
        result.node = null;
}
  break;
case 499:
{
        result.copyFrom(stack[top]);
}
  break;
case 500:
{
        result.copyFrom(stack[top]);
}
  break;
case 501:
{
        result.token = null;
}
  break;
case 502:
{
	result.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(),stack[top-2].node,stack[top].node);
	result.node.setStartToken(stack[top-4].token);
	result.node.setEndToken(stack[top].node);
}
  break;
case 503:
{
	result.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(),stack[top].node);
	result.node.setStartToken(stack[top-2].token);
	result.node.setEndToken(stack[top].node);
}
  break;
case 504:
{
  // A single-keyword clause is kept as a dummy node that carries its token.
  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
  result.node.setStartToken(stack[top].token);
  result.node.setEndToken(stack[top].token);
}
  break;
case 505:
{
	result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].token);
  	result.node.setStartToken(stack[top-1].token);
  	result.node.setEndToken(stack[top].token);
}
  break;
case 506:
{
	result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
  	result.node.setStartToken(stack[top-1].token);
  	result.node.setEndToken(stack[top].node);
}
  break;
case 507:
{
	result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-2].node);
  	result.node.setStartToken(stack[top-3].token);
  	// The end position comes from the node list at top rather than from a node.
  	result.node.setEndToken(stack[top].nodeList);
}
  break;
case 508:
{
	// Passes up the value at top-1. The trailing symbol is not kept.
	result.copyFrom(stack[top-1]);
}
  break;
case 509:
{
	// Passes up the value of the leading symbol, four places down. The rest of the clause is
	// parsed but not stored.
	result.copyFrom(stack[top-4]);
}
  break;
case 510:
{
	result.copyFrom(stack[top-3]);
}
  break;
case 511:
{
	result.copyFrom(stack[top-3]);
}
  break;
case 512:
{
	result.copyFrom(stack[top]);
}
  break;
case 513:
{
	result.copyFrom(stack[top-1]);
}
  break;
case 514:
{
	result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].token);
  	result.node.setStartToken(stack[top-1].token);
  	result.node.setEndToken(stack[top-1].token);
  	result.node.setEndToken(stack[top].token);
}
  break;
case 515:
{
	result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-3].token);
  	result.node.setStartToken(stack[top-3].token);
  	result.node.setEndToken(stack[top].node);
}
  break;
case 516:
{
	result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-4].token);
  	result.node.setStartToken(stack[top-4].token);
  	result.node.setEndToken(stack[top].node);
}
  break;
case 517:
{
	result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-3].token);
  	result.node.setStartToken(stack[top-3].token);
  	result.node.setEndToken(stack[top].node);
}
  break;
case 518:
{
	result.copyFrom(stack[top]);
}
  break;
case 519:
{
	result.token = null;
}
  break;
case 520:
{
	result.copyFrom(stack[top-3]);
}
  break;
case 521:
{
	result.copyFrom(stack[top-3]);
}
  break;
case 522:
{
	result.copyFrom(stack[top-4]);
}
  break;
case 523:
{
	 // A USE statement has no node type of its own. It is carried as a dummy whose statement type
	 // marks it as a USE.
	 result.node = nf.createNode(ENodeType.T_Dummy.getId(),nf.createObjectName(null,null,stack[top].token));
	 ((TDummy)result.node).sqlstatementtype = ESqlStatementType.sstmssqluse;
	 result.node.setStartToken(stack[top-1].token);
	 result.node.setEndToken(stack[top].token);
}
  break;
case 524:
{
	 // Alter with an option list only. The table name is at top-1.
	 result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node,stack[top].nodeList);
	 result.node.setStartToken(stack[top-4].token);
	 result.node.setEndToken(stack[top].nodeList);
}
  break;
case 525:
{
	 // Alter with table options only. The option-list argument is null and the options are
	 // attached separately.
	 result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node,null);
	 ((TAlterTableSqlNode)(result.node)).setMySQLTableOptionList((TPTNodeList)(stack[top].node));
	 result.node.setStartToken(stack[top-4].token);
	 result.node.setEndToken(stack[top].node);
}
  break;
case 526:
{
	 // Both forms together: the option list at top-2, a separator at top-1 and the table options
	 // at top.
	 result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-3].node,stack[top-2].nodeList);
	 ((TAlterTableSqlNode)(result.node)).setMySQLTableOptionList((TPTNodeList)(stack[top].node));
	 result.node.setStartToken(stack[top-6].token);
	 result.node.setEndToken(stack[top].node);
}
  break;
case 527:
{
	 result.copyFrom(stack[top]);
}
  break;
case 528:
{
	 result.token = null;
}
  break;
case 529:
{
	 // Starts the alter-option list. Rule 530 appends to this same object.
	 result.nodeList = (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)(stack[top].node));
}
  break;
case 530:
{
	 ((TAlterTableOptionList)stack[top-2].nodeList).addAlterTableOption((TAlterTableOption)stack[top].node);
	 result.nodeList = stack[top-2].nodeList;
}
  break;
case 531:
{ 
	  // A single column definition is wrapped in a one-element list. This gives ADD the same list
	  // shape as the parenthesized form in rule 532.
	  tempNode = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)stack[top-1].node);
	  result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn,tempNode);
	  result.node.setStartToken(stack[top-3].token);
	  result.node.setEndToken(stack[top-1].node);
	  result.node.setEndToken(stack[top].node);
}
  break;
case 532:
{
	  result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn, stack[top-1].nodeList );
	  result.node.setStartToken(stack[top-4].token);
	  result.node.setEndToken(stack[top].token);
}
  break;
case 533:
{
	  // Positions: the index-type token is at top-6, the constraint name at top-4, the column list
	  // at top-2 and the storage type at top. The storage type may be null when rule 555 matched.
	  result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraintIndex, stack[top-2].nodeList );
	  ((TAlterTableOption)(result.node)).setMySQLIndexTypeToken(stack[top-6].token);
	  ((TAlterTableOption)(result.node)).setConstraintName((TObjectName)(stack[top-4].node));
	  ((TAlterTableOption)(result.node)).setMySQLIndexStorageType((TMySQLIndexStorageType)(stack[top].node));
	  result.node.setStartToken(stack[top-7].token);
	  result.node.setEndToken(stack[top-1].token);
	  result.node.setEndToken(stack[top].node);
}
  break;
case 534:
{
	result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraintIndex, stack[top-2].nodeList );
	((TAlterTableOption)(result.node)).setMySQLIndexTypeToken(stack[top-6].token);
	((TAlterTableOption)(result.node)).setConstraintName((TObjectName)(stack[top-4].node));
	((TAlterTableOption)(result.node)).setMySQLIndexStorageType((TMySQLIndexStorageType)(stack[top].node));
	result.node.setStartToken(stack[top-7].token);
	result.node.setEndToken(stack[top-1].token);
	result.node.setEndToken(stack[top].node);
}
  break;
case 535:
{
	  result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraintPK, stack[top-1].nodeList );
	  ((TAlterTableOption)(result.node)).setConstraintName((TDummy)(stack[top-5].node));
	  result.node.setStartToken(stack[top-6].token);
	  result.node.setEndToken(stack[top].token);
}
  break;
case 536:
{
	result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraintUnique, stack[top-1].nodeList);
	result.node.setStartToken(stack[top-5].token);
	result.node.setEndToken(stack[top].token);
}
  break;
case 537:
{
	result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraintUnique, stack[top-1].nodeList);
	// The constraint name is built here from the keyword token at top-6 through the node at top-5.
	tempNode = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-6].token);
	tempNode.setStartToken(stack[top-6].token);
	tempNode.setEndToken(stack[top-6].token);
	tempNode.setEndToken(stack[top-5].node);
	((TAlterTableOption)(result.node)).setConstraintName((TDummy)(tempNode));
	result.node.setStartToken(stack[top-7].token);
	result.node.setEndToken(stack[top].token);
}
  break;
case 538:
{
	result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraintFK,stack[top-1].nodeList);
	((TAlterTableOption)(result.node)).setConstraintName((TDummy)(stack[top-5].node));
	result.node.setStartToken(stack[top-6].token);
	result.node.setEndToken(stack[top].token);
}
  break;
case 539:
{
	// The column list is at top-6. The referenced table is at top-3, its columns at top-2 and the
	// key actions after them.
	result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraintFK,stack[top-6].nodeList);
	((TAlterTableOption)(result.node)).setConstraintName((TDummy)(stack[top-10].node));
	((TAlterTableOption)(result.node)).setReferencedObjectName((TObjectName)(stack[top-3].node));
	((TAlterTableOption)(result.node)).setReferencedColumnList((TObjectNameList)(stack[top-2].node));
	result.node.setStartToken(stack[top-11].token);
	result.node.setEndToken(stack[top-3].node);
	result.node.setEndToken(stack[top-2].node);
	result.node.setEndToken(stack[top-1].node);
	result.node.setEndToken(stack[top].node);
}
  break;
case 540:
{
	  // Same one-element wrapping as rule 531, so MODIFY uses the list shape too.
	  tempNode = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)stack[top-1].node);
	  result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.ModifyColumn,tempNode);
	  result.node.setStartToken(stack[top-3].token);
	  result.node.setEndToken(stack[top-1].node);
	  result.node.setEndToken(stack[top].node);	
}
  break;
case 541:
{
	// The old column name is at top-2 and the new definition at top-1.
	result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.ChangeColumn,stack[top-2].node,stack[top-1].node);
	result.node.setStartToken(stack[top-4].token);
	result.node.setEndToken(stack[top-1].node);
	result.node.setEndToken(stack[top].node);	
}
  break;
case 542:
{
	result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.RenameTable);
	((TAlterTableOption)(result.node)).setNewTableName((TObjectName)(stack[top].node));
	result.node.setStartToken(stack[top-1].token);
	result.node.setEndToken(stack[top].node);	
}
  break;
case 543:
{
	// Rules 542 to 544 differ only in the number of leading keywords. The new name is always the
	// last symbol.
	result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.RenameTable);
	((TAlterTableOption)(result.node)).setNewTableName((TObjectName)(stack[top].node));
	result.node.setStartToken(stack[top-2].token);
	result.node.setEndToken(stack[top].node);
}
  break;
case 544:
{
	result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.RenameTable);
	((TAlterTableOption)(result.node)).setNewTableName((TObjectName)(stack[top].node));
	result.node.setStartToken(stack[top-2].token);
	result.node.setEndToken(stack[top].node);
}
  break;
case 545:
{
	result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn);
	((TAlterTableOption)(result.node)).setColumnName((TObjectName)(stack[top-3].node));
	result.node.setStartToken(stack[top-5].token);
	result.node.setEndToken(stack[top].node);	
}
  break;
case 546:
{
	result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn);
	((TAlterTableOption)(result.node)).setColumnName((TObjectName)(stack[top-2].node));
	result.node.setStartToken(stack[top-4].token);
	result.node.setEndToken(stack[top].token);	
}
  break;
case 547:
{
	// The single dropped column is stored twice: in a one-element list and as the option's column
	// name.
	tempNode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)stack[top].node);
	result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropColumn,tempNode);
	((TAlterTableOption)(result.node)).setColumnName((TObjectName)stack[top].node);
	result.node.setStartToken(stack[top-2].token);
	result.node.setEndToken(stack[top].node);
}
  break;
case 548:
{
	result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintPK);
	result.node.setStartToken(stack[top-2].token);
	result.node.setEndToken(stack[top].token);
}
  break;
case 549:
{
	result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintIndex);
	((TAlterTableOption)(result.node)).setConstraintName((TObjectName)(stack[top].node));
	result.node.setStartToken(stack[top-2].token);
	result.node.setEndToken(stack[top].node);
}
  break;
case 550:
{
	result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintKey);
	((TAlterTableOption)(result.node)).setConstraintName((TObjectName)(stack[top].node));
	result.node.setStartToken(stack[top-2].token);
	result.node.setEndToken(stack[top].node);
}
  break;
case 551:
{
	result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintFK);
	((TAlterTableOption)(result.node)).setConstraintName((TObjectName)(stack[top].node));
	result.node.setStartToken(stack[top-3].token);
	result.node.setEndToken(stack[top].node);
}
  break;
case 552:
{
	result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.disableKeys);
	result.node.setStartToken(stack[top-1].token);
	result.node.setEndToken(stack[top].token);
}
  break;
case 553:
{
	result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.enableKeys);
	result.node.setStartToken(stack[top-1].token);
	result.node.setEndToken(stack[top].token);
}
  break;
case 554:
{
	  result.copyFrom(stack[top]);
}
  break;
case 555:
{
	  result.node = null;
}
  break;
case 556:
{
	  // Rules 556 to 558 store the storage-type token at top. The keyword before it is used only
	  // for the start position.
	  result.node = nf.createNode(ENodeType.T_MySQLIndexStorageType.getId(),stack[top].token);
	  result.node.setStartToken(stack[top-1].token);
	  result.node.setEndToken(stack[top].token);
}
  break;
case 557:
{
	  result.node = nf.createNode(ENodeType.T_MySQLIndexStorageType.getId(),stack[top].token);
	  result.node.setStartToken(stack[top-1].token);
	  result.node.setEndToken(stack[top].token);
}
  break;
case 558:
{
	  result.node = nf.createNode(ENodeType.T_MySQLIndexStorageType.getId(),stack[top].token);
	  result.node.setStartToken(stack[top-1].token);
	  result.node.setEndToken(stack[top].token);
}
  break;
case 559:
{
	  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
	  result.node.setStartToken(stack[top-1].token);
	  result.node.setEndToken(stack[top-1].token);
	  result.node.setEndToken(stack[top].node);
}
  break;
case 560:
{
	  result.node = null;
}
  break;
case 561:
{
	  result.copyFrom(stack[top]);
}
  break;
case 562:
{
	result.token = null;
}
  break;
case 563:
{
	  result.node = nf.createNode(ENodeType.T_Dummy.getId());
	  result.node.setStartToken(stack[top].token);
	  result.node.setEndToken(stack[top].token);
}
  break;
case 564:
{
	  result.node = nf.createNode(ENodeType.T_Dummy.getId());
	  result.node.setStartToken(stack[top-1].token);
	  result.node.setEndToken(stack[top].token);
}
  break;
case 565:
{
        result.node = null;
}
  break;
case 566:
{
	 // Reuses the constraint node built by the inner rule instead of creating a new one. It adds
	 // the name at top-1 and moves the start back to top-2. The end token keeps the inner rule's
	 // value.
	 result.node = stack[top].node;
	 ((TConstraint)(result.node)).setConstraintName((TObjectName)(stack[top-1].node));
	 result.node.setStartToken(stack[top-2].token);
}
  break;
case 567:
{
	 result.copyFrom(stack[top]);
}
  break;
case 568:
{
       result.node = nf.createNode(ENodeType.T_Constraint.getId());
       ((TConstraint)(result.node)).setConstraint_type( EConstraintType.notnull);
       result.node.setStartToken(stack[top-1].token);
       result.node.setEndToken(stack[top].token);
}
  break;
case 569:
{
	 result.node = nf.createNode(ENodeType.T_Constraint.getId());
	 ((TConstraint)(result.node)).setConstraint_type( EConstraintType.fake_null);
	 result.node.setStartToken(stack[top].token);
	 result.node.setEndToken(stack[top].token);
}
  break;
case 570:
{
	 result.node = nf.createNode(ENodeType.T_Constraint.getId());
	 ((TConstraint)(result.node)).setConstraint_type( EConstraintType.unique);
	 result.node.setStartToken(stack[top].token);
	 result.node.setEndToken(stack[top].token);	 
}
  break;
case 571:
{
       result.node = nf.createNode(ENodeType.T_Constraint.getId());
       ((TConstraint)(result.node)).setConstraint_type( EConstraintType.unique);
       result.node.setStartToken(stack[top-1].token);
       result.node.setEndToken(stack[top].token);
}
  break;
case 572:
{
	 result.node = nf.createNode(ENodeType.T_Constraint.getId());
	 ((TConstraint)(result.node)).setConstraint_type( EConstraintType.primary_key);
	 result.node.setStartToken(stack[top-1].token);
	 result.node.setEndToken(stack[top].token);
}
  break;
case 573:
{
	result.node = nf.createNode(ENodeType.T_Constraint.getId());
	((TConstraint)(result.node)).setDefaultExpression((TExpression)(stack[top].node));
	((TConstraint)(result.node)).setConstraint_type( EConstraintType.default_value);
	result.node.setStartToken(stack[top-1].token);
	result.node.setEndToken(stack[top].node);
}
  break;
case 574:
{
	result.node = nf.createNode(ENodeType.T_Constraint.getId());
	((TConstraint)(result.node)).setDefaultExpression((TExpression)(stack[top-1].node));
	((TConstraint)(result.node)).setAutomaticProperties((TPTNodeList)(stack[top].node));
	((TConstraint)(result.node)).setConstraint_type( EConstraintType.default_value);
	result.node.setStartToken(stack[top-2].token);
	result.node.setEndToken(stack[top].node);
}
  break;
case 575:
{
	result.node = nf.createNode(ENodeType.T_Constraint.getId());
	((TConstraint)(result.node)).setConstraint_type( EConstraintType.reference);
	((TConstraint)(result.node)).setReferencedObject((TObjectName)(stack[top-3].node));
	((TConstraint)(result.node)).setReferencedColumnList((TObjectNameList)(stack[top-2].node));
	((TConstraint)(result.node)).setKeyActions((TPTNodeList)(stack[top-1].node));
	result.node.setStartToken(stack[top-4].token);
	result.node.setEndToken(stack[top-3].node);
	result.node.setEndToken(stack[top-2].node);
	result.node.setEndToken(stack[top-1].node);
	result.node.setEndToken(stack[top].node);
}
  break;
   	   }
      }

}
