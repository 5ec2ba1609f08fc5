package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Holds the reduce actions for MySQL grammar rules 301 to 440. Each case fills the shared result
 * from valueStack, building nodes through the factory nf.
 */
class MysqlReduceActions extends TCustomParser
{

	private static int[] ruleLengths;

	// Semantic actions of grammar rules 301 to 440: builds the result value from the value stack.
	private void reduceRule(int rule_id) {
		// Each case reads its rule's symbols from the value stack. valueStack[stackTop] is the
		// rightmost symbol, and stackTop-k is the one k places to its left, so a rule that reads
		// stackTop-4 has at least five symbols. If a rule's length changes in the grammar, every
		// offset in its case must change with it.
		switch(rule_id) {
			case 301:
	 {
 		result.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),valueStack[stackTop-2].token,valueStack[stackTop].token);
 		result.node.setStartToken(valueStack[stackTop-2].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 302:
	 {
 		result.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),valueStack[stackTop-2].token,valueStack[stackTop].node);
 		result.node.setStartToken(valueStack[stackTop-2].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 303:
	 {
 		result.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),valueStack[stackTop-2].token,valueStack[stackTop].node);
 		result.node.setStartToken(valueStack[stackTop-2].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 304:
	 {
 		result.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),valueStack[stackTop-2].token,valueStack[stackTop].token);
 		result.node.setStartToken(valueStack[stackTop-2].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 305:
	 {
 		result.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),valueStack[stackTop-2].token,valueStack[stackTop].token);
 		result.node.setStartToken(valueStack[stackTop-2].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 306:
	 {
 		result.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),valueStack[stackTop-2].token,valueStack[stackTop].node);
 		result.node.setStartToken(valueStack[stackTop-2].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 307:
	 {
 		result.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),valueStack[stackTop-2].token,valueStack[stackTop].node);
 		result.node.setStartToken(valueStack[stackTop-2].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 308:
	 {
 		result.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),valueStack[stackTop-4].token,Integer.valueOf(4));
 		result.node.setStartToken(valueStack[stackTop-4].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 309:
	 {
 		// The option name is a fixed string here because it is not a single token. The span starts
 		// at stackTop-3 and so covers all four symbols.
 		result.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),"data directory",valueStack[stackTop].node);
 		result.node.setStartToken(valueStack[stackTop-3].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 310:
	 {
 		result.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),"index directory",valueStack[stackTop].node);
 		result.node.setStartToken(valueStack[stackTop-3].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 311:
	 {
 		result.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),valueStack[stackTop-2].token,valueStack[stackTop].token);
 		result.node.setStartToken(valueStack[stackTop-2].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 312:
	 {
 		result.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),valueStack[stackTop-2].token,valueStack[stackTop].token);
 		result.node.setStartToken(valueStack[stackTop-2].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 313:
	 {
 		result.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),valueStack[stackTop-2].token,valueStack[stackTop].token);
 		result.node.setStartToken(valueStack[stackTop-2].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 314:
	 {
 		// The option name is the fixed string "charset". The value is the last token, and the
 		// start is then moved to the further-left symbol.
 		result.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),"charset",valueStack[stackTop].token);
 		result.node.setStartToken(valueStack[stackTop-3].token);
 		// The start is set twice. If the setter replaces the stored token, the further-left token
 		// at stackTop-4 is the one kept. Rules 315 to 318 and 323 follow the same pattern, one
 		// symbol apart.
 		result.node.setStartToken(valueStack[stackTop-4].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 315:
	 {
 		result.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),"charset",valueStack[stackTop].token);
 		result.node.setStartToken(valueStack[stackTop-2].token);
 		result.node.setStartToken(valueStack[stackTop-3].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 316:
	 {
 		result.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),valueStack[stackTop-2].token,valueStack[stackTop].token);
 		result.node.setStartToken(valueStack[stackTop-2].token);
 		result.node.setStartToken(valueStack[stackTop-3].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 317:
	 {
 		result.node = nf.createNode(ENodeType.T_Dummy.getId());
 		result.node.setStartToken(valueStack[stackTop-4].token);
 		result.node.setStartToken(valueStack[stackTop-3].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 318:
	 {
 		result.node = nf.createNode(ENodeType.T_Dummy.getId());
 		result.node.setStartToken(valueStack[stackTop-3].token);
 		result.node.setStartToken(valueStack[stackTop-2].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 319:
			 { result.copyFrom(valueStack[stackTop]); }
				break;
			// This is an empty alternative. Only the token field is cleared; the other fields of
			// result are not touched here. Rules 327 and 375 do the same.
			case 320:
			 { result.token = null; }
				break;
			case 321:
			 { result.copyFrom(valueStack[stackTop]); }
				break;
			case 322:
			 { result.copyFrom(valueStack[stackTop]); }
				break;
			case 323:
			 {
 		result.node = nf.createNode(ENodeType.T_Dummy.getId());
 		result.node.setStartToken(valueStack[stackTop-3].token);
 		result.node.setStartToken(valueStack[stackTop-2].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 324:
			 { result.copyFrom(valueStack[stackTop]); }
				break;
			case 325:
			 { result.copyFrom(valueStack[stackTop]); }
				break;
			case 326:
			 { result.copyFrom(valueStack[stackTop]); }
				break;
			case 327:
			 { result.token = null; }
				break;
			case 328:
			 { result.copyFrom(valueStack[stackTop]); }
				break;
			case 329:
			 { result.copyFrom(valueStack[stackTop]); }
				break;
			case 330:
			 { result.copyFrom(valueStack[stackTop]); }
				break;
			case 331:
			 { result.copyFrom(valueStack[stackTop]); }
				break;
			case 332:
			 { result.copyFrom(valueStack[stackTop]); }
				break;
			case 333:
			 { result.copyFrom(valueStack[stackTop]); }
				break;
			case 334:
			 { result.copyFrom(valueStack[stackTop]); }
				break;
			case 335:
			 { result.copyFrom(valueStack[stackTop]); }
				break;
			case 336:
			 { result.copyFrom(valueStack[stackTop]); }
				break;
			case 337:
			 {  result.node = null;  }
				break;
			// This appends to the list built by the left recursion and passes the same list object
			// up, so one list grows across the whole column list. The symbol at stackTop-1 sits
			// between the list and the new item and is dropped.
			case 338:
			 {
		((TColumnDefinitionList)valueStack[stackTop-2].nodeList).addColumn((TColumnDefinition)valueStack[stackTop].node);
		result.nodeList = valueStack[stackTop-2].nodeList;
	}
				break;
			case 339:
			 {
		result.nodeList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)valueStack[stackTop].node);
	}
				break;
			// A single element is wrapped in a TTableElement before it starts a new list, because
			// the list is built from that type. Rules 340 and 341 differ only in which grammar
			// symbol is wrapped.
			case 340:
			 {
		tempNode = nf.createNode(ENodeType.T_TableElement.getId(),valueStack[stackTop].node);
        result.nodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement)tempNode);
	}
				break;
			case 341:
			 {
		tempNode = nf.createNode(ENodeType.T_TableElement.getId(),valueStack[stackTop].node);
        result.nodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement)tempNode);
	}
				break;
			// Same wrapping as above, but the element is appended to the list at stackTop-2, and
			// that same list object is passed up.
			case 342:
			 {
		tempNode = nf.createNode(ENodeType.T_TableElement.getId(),valueStack[stackTop].node);
        ((TTableElementList)valueStack[stackTop-2].nodeList).addTableElement((TTableElement)tempNode);
        result.nodeList = valueStack[stackTop-2].nodeList;
	}
				break;
			case 343:
			 {
		tempNode = nf.createNode(ENodeType.T_TableElement.getId(),valueStack[stackTop].node);
        ((TTableElementList)valueStack[stackTop-2].nodeList).addTableElement((TTableElement)tempNode);
        result.nodeList = valueStack[stackTop-2].nodeList;
	}
				break;
			case 344:
			 {
 		result.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,valueStack[stackTop-2].token),valueStack[stackTop-1].node,valueStack[stackTop].nodeList);
 		result.node.setStartToken(valueStack[stackTop-2].token);
 		result.node.setEndToken(valueStack[stackTop].nodeList);
	}
				break;
			case 345:
			 {
 		result.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,valueStack[stackTop-1].token),valueStack[stackTop].node,null);
 		result.node.setStartToken(valueStack[stackTop-1].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			// There is no symbol between items here. The list sits directly at stackTop-1, so
			// constraints follow each other with nothing in between.
			case 346:
			 {
		((TConstraintList)valueStack[stackTop-1].nodeList).addConstraint((TConstraint)valueStack[stackTop].node);
		result.nodeList = valueStack[stackTop-1].nodeList;
	}
				break;
			case 347:
			 { result.nodeList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint)valueStack[stackTop].node); }
				break;
			case 348:
	 {
 		result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(),valueStack[stackTop].node);
        ((TStubStmtSqlNode)result.node).setSqlStatementType(ESqlStatementType.sstmysqlcall);
 		result.node.setStartToken(valueStack[stackTop-1].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			// Rule 348 takes the called name as the last symbol. Rules 349 and 350 end on a token
			// after the name, and rule 350 also passes the list at stackTop-1 as the argument
			// list.
			case 349:
	 {
 		result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(),valueStack[stackTop-2].node);
          ((TStubStmtSqlNode)result.node).setSqlStatementType(ESqlStatementType.sstmysqlcall);
 		result.node.setStartToken(valueStack[stackTop-3].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 350:
	 {
 		result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(),valueStack[stackTop-3].node,valueStack[stackTop-1].nodeList);
          ((TStubStmtSqlNode)result.node).setSqlStatementType(ESqlStatementType.sstmysqlcall);
 		result.node.setStartToken(valueStack[stackTop-4].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			// This list travels in the node field, not in nodeList, so rule 352 reads it back from
			// .node and appends to it in place.
			case 351:
			 { result.node = nf.createPTNodeList((TSetAssignment)valueStack[stackTop].node); }
				break;
			case 352:
			 {
		((TPTNodeList)valueStack[stackTop-2].node).addElement(valueStack[stackTop].node);
		result.node = valueStack[stackTop-2].node;
	}
				break;
			case 353:
			 {
 		result.node = nf.createNode(ENodeType.T_SetAssignment.getId(),valueStack[stackTop-1].token,valueStack[stackTop].node);
 		result.node.setStartToken(valueStack[stackTop-1].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 354:
			 {
 		result.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.variable,valueStack[stackTop].node);
 		result.node.setStartToken(valueStack[stackTop-1].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 355:
			 {
 		result.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.variable,valueStack[stackTop].node);
 		result.node.setStartToken(valueStack[stackTop-2].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 356:
			 {
 		result.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.variable,valueStack[stackTop].node);
 		result.node.setStartToken(valueStack[stackTop-2].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 357:
			 {
 		result.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.character_set,valueStack[stackTop].node);
 		result.node.setStartToken(valueStack[stackTop-3].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 358:
			 {
 		result.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.character_set,nf.createObjectName(null,null,valueStack[stackTop].token));
 		result.node.setStartToken(valueStack[stackTop-3].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				// This rule has nine symbols. The node at stackTop-5 and the token at stackTop-1
				// go into the node; the start is at stackTop-8. Rule 364 has the same shape.
				break;
			case 359:
			 {
 		result.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.names,nf.createObjectName(null,null,valueStack[stackTop].token));
 		result.node.setStartToken(valueStack[stackTop-2].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 360:
			 {
 		result.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.names,nf.createObjectName(null,null,valueStack[stackTop].token));
 		result.node.setStartToken(valueStack[stackTop-2].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 361:
			 {
 		result.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.names,nf.createObjectName(null,null,valueStack[stackTop].token));
 		result.node.setStartToken(valueStack[stackTop-2].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 362:
			 {
 		result.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.names,nf.createObjectName(null,null,valueStack[stackTop-2].token),nf.createObjectName(null,null,valueStack[stackTop].token));
 		result.node.setStartToken(valueStack[stackTop-4].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 363:
			 {
 		result.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.password,valueStack[stackTop-5].node,nf.createObjectName(null,null,valueStack[stackTop-1].token));
 		result.node.setStartToken(valueStack[stackTop-8].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 364:
			 {
 		result.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.password,valueStack[stackTop-5].node,nf.createObjectName(null,null,valueStack[stackTop-1].token));
 		result.node.setStartToken(valueStack[stackTop-8].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 365:
			 {
 		result.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.password,valueStack[stackTop-2].node,nf.createObjectName(null,null,valueStack[stackTop].token));
 		result.node.setStartToken(valueStack[stackTop-5].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			// No node is given for the first slot, so null is passed there. Only the token at
			// stackTop-1 is kept.
			case 366:
			 {
 		result.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.password,null,nf.createObjectName(null,null,valueStack[stackTop-1].token));
 		result.node.setStartToken(valueStack[stackTop-6].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 367:
			 {
 		result.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.password,null,nf.createObjectName(null,null,valueStack[stackTop-1].token));
 		result.node.setStartToken(valueStack[stackTop-6].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 368:
			 {
 		result.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.password,null,nf.createObjectName(null,null,valueStack[stackTop].token));
 		result.node.setStartToken(valueStack[stackTop-3].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			// The isolation level comes from which rule matched, not from a stack value. Rule 372
			// is one symbol shorter, so its start sits at stackTop-5.
			case 369:
			 {
 		result.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.transaction,ETransactionIsolationLevel.repeatable_read);
 		result.node.setStartToken(valueStack[stackTop-6].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 370:
			 {
 		result.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.transaction,ETransactionIsolationLevel.read_committed);
 		result.node.setStartToken(valueStack[stackTop-6].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 371:
			 {
 		result.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.transaction,ETransactionIsolationLevel.read_uncommitted);
 		result.node.setStartToken(valueStack[stackTop-6].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 372:
			 {
 		result.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.transaction,ETransactionIsolationLevel.serializable);
 		result.node.setStartToken(valueStack[stackTop-5].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 373:
			 { result.copyFrom(valueStack[stackTop]); }
				break;
			case 374:
			 { result.copyFrom(valueStack[stackTop]); }
				break;
			case 375:
			 {  result.token = null;  }
				break;
			// Only the start token is set here. The node and its statement type are then handed to
			// consumeStubStatement.
			case 376:
	 {
 		result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
 		result.node.setStartToken(valueStack[stackTop].token);
        consumeStubStatement(ESqlStatementType.sstmysqlshow,(TStubStmtSqlNode)result.node);
	}
				break;
			// For rules 377 to 380, the start is at stackTop-1, one symbol before the last. Only
			// the statement type passed to consumeStubStatement differs between them.
			case 377:
	 {
 		result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
 		result.node.setStartToken(valueStack[stackTop-1].token);
        	consumeStubStatement(ESqlStatementType.sstmysqlalterfunction,(TStubStmtSqlNode)result.node);
	}
				break;
			case 378:
	 {
 		result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
 		result.node.setStartToken(valueStack[stackTop-1].token);
        	consumeStubStatement(ESqlStatementType.sstmysqlalterprocedure,(TStubStmtSqlNode)result.node);
	}
				break;
			case 379:
	 {
 		result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
 		result.node.setStartToken(valueStack[stackTop-1].token);
        	consumeStubStatement(ESqlStatementType.sstmysqldropfunction,(TStubStmtSqlNode)result.node);
	}
				break;
			case 380:
	 {
 		result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
 		result.node.setStartToken(valueStack[stackTop-1].token);
        	consumeStubStatement(ESqlStatementType.sstmysqldropprocedure,(TStubStmtSqlNode)result.node);
	}
				break;
			// The type at stackTop-1 and the default value at stackTop are copied onto every
			// variable in the list at stackTop-2 before the declare node wraps that list. So all
			// names declared together share one type and one default.
			case 381:
	 {
 		((TDeclareVariableList)valueStack[stackTop-2].nodeList).setTypeAndDefaultValueOfEachVariable((TTypeName)valueStack[stackTop-1].node,(TExpression)valueStack[stackTop].node);
 		result.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null,valueStack[stackTop-2].nodeList);
 		result.node.setStartToken(valueStack[stackTop-3].token);
 		result.node.setEndToken(valueStack[stackTop-1].node);
 		// The end is set twice, the type node first and then the default-value node. If the setter
 		// replaces the stored end, the default value's end is the one kept.
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			// Only this rule sets the declare type to conditions. Rule 383 passes the same node at
			// stackTop-3 with a second node and sets no type here.
			case 382:
	 {
 		result.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), valueStack[stackTop-3].node, null);
 		((TDeclareSqlNode)result.node).setDeclareType( EDeclareType.conditions );
 		result.node.setStartToken(valueStack[stackTop-4].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 383:
	 {
 		result.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), valueStack[stackTop-3].node, valueStack[stackTop].node );
 		result.node.setStartToken(valueStack[stackTop-4].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			// Handler declarations keep no child nodes, only their type and their token span. Rule
			// 385 differs only in its grammar symbols.
			case 384:
	 {
 		result.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null,null);
 		((TDeclareSqlNode)result.node).setDeclareType( EDeclareType.handlers );
 		result.node.setStartToken(valueStack[stackTop-5].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 385:
	 {
 		result.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null,null);
 		((TDeclareSqlNode)result.node).setDeclareType( EDeclareType.handlers );
 		result.node.setStartToken(valueStack[stackTop-5].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 386:
			 { result.copyFrom(valueStack[stackTop]); }
				break;
			case 387:
			 { result.copyFrom(valueStack[stackTop]); }
				break;
			case 388:
			 { result.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)valueStack[stackTop].node); }
				break;
			// This appends to the existing dummy list across the symbol at stackTop-1 and passes
			// the same list up. Rule 411 does the same with no symbol in between.
			case 389:
			 {
		((TDummyList)valueStack[stackTop-2].nodeList).addDummyItem((TDummy)valueStack[stackTop].node);
		result.nodeList = valueStack[stackTop-2].nodeList;
	}
				break;
			// T_Dummy nodes get no children here, only a start and an end, so getting the offsets
			// right is all that matters in these rules.
			case 390:
			 {
 		result.node = nf.createNode(ENodeType.T_Dummy.getId());
 		result.node.setStartToken(valueStack[stackTop-1].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 391:
			 {
 		result.node = nf.createNode(ENodeType.T_Dummy.getId());
 		result.node.setStartToken(valueStack[stackTop-2].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 392:
			 {
 		result.node = nf.createNode(ENodeType.T_Dummy.getId());
 		// Start and end are the same node, so the span is exactly that one symbol.
 		result.node.setStartToken(valueStack[stackTop].node);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 393:
			 {
 		result.node = nf.createNode(ENodeType.T_Dummy.getId());
 		result.node.setStartToken(valueStack[stackTop].node);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 394:
	 {
 		result.node = nf.createNode(ENodeType.T_Dummy.getId());
 		result.node.setStartToken(valueStack[stackTop-1].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 395:
	 {
 		result.node = nf.createNode(ENodeType.T_Dummy.getId());
 		result.node.setStartToken(valueStack[stackTop-1].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 396:
	 {
 		result.node = nf.createNode(ENodeType.T_Dummy.getId());
 		result.node.setStartToken(valueStack[stackTop-2].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 397:
	 {
 		result.node = nf.createNode(ENodeType.T_Dummy.getId());
 		result.node.setStartToken(valueStack[stackTop].node);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 398:
	 {
 		result.node = nf.createNode(ENodeType.T_Dummy.getId());
 		result.node.setStartToken(valueStack[stackTop-1].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 399:
	 {
 		result.node = nf.createNode(ENodeType.T_Dummy.getId());
 		result.node.setStartToken(valueStack[stackTop-2].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 400:
	 {
 		result.node = nf.createNode(ENodeType.T_Dummy.getId());
 		result.node.setStartToken(valueStack[stackTop].node);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			// The node passes through unchanged. Rule 402 is the empty alternative and yields
			// null.
			case 401:
			 {
 		result.node = valueStack[stackTop].node;
	}
				break;
			case 402:
			 {  result.node = null;  }
				break;
			case 403:
	 {
 		result.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),valueStack[stackTop].node);
 		result.node.setStartToken(valueStack[stackTop-1].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			// This is a function with no parameter list: the name is at stackTop-6, the return
			// type at stackTop-2, and the last symbol is wrapped in a statement node. Rule 405
			// adds the list at stackTop-5, which moves the name and start one place left.
			case 404:
	 {
 		result.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),valueStack[stackTop-6].node);
 		((TCreateFunctionSqlNode)result.node).setReturnDataType((TTypeName)valueStack[stackTop-2].node);
 		((TCreateFunctionSqlNode)result.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop].node));
 		result.node.setStartToken(valueStack[stackTop-9].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 405:
	 {
 		result.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),valueStack[stackTop-7].node);
 		((TCreateFunctionSqlNode)result.node).setParameters((TParameterDeclarationList)valueStack[stackTop-5].nodeList);
 		((TCreateFunctionSqlNode)result.node).setReturnDataType((TTypeName)valueStack[stackTop-2].node);
 		((TCreateFunctionSqlNode)result.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop].node));
 		result.node.setStartToken(valueStack[stackTop-10].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			// Here the last symbol goes to setBlcok as it is, with no statement-node wrapper.
			case 406:
	 {
 		result.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),valueStack[stackTop-6].node);
 		((TCreateFunctionSqlNode)result.node).setReturnDataType((TTypeName)valueStack[stackTop-2].node);
 		((TCreateFunctionSqlNode)result.node).setBlcok((TBlockSqlNode)valueStack[stackTop].node);
 		result.node.setStartToken(valueStack[stackTop-9].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 407:
	 {
 		result.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),valueStack[stackTop-7].node);
 		((TCreateFunctionSqlNode)result.node).setParameters((TParameterDeclarationList)valueStack[stackTop-5].nodeList);
 		((TCreateFunctionSqlNode)result.node).setReturnDataType((TTypeName)valueStack[stackTop-2].node);
 		((TCreateFunctionSqlNode)result.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop].node));
 		result.node.setStartToken(valueStack[stackTop-10].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 408:
			 { result.copyFrom(valueStack[stackTop]); }
				break;
			case 409:
			 { result.nodeList = null; }
				break;
			case 410:
			 {
		result.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)valueStack[stackTop].node);
	}
				break;
			case 411:
			 {
		((TDummyList)valueStack[stackTop-1].nodeList).addDummyItem((TDummy)valueStack[stackTop].node);
		result.nodeList = valueStack[stackTop-1].nodeList;
	}
				break;
			case 412:
	 {
 		result.node = nf.createNode(ENodeType.T_Dummy.getId());
 		result.node.setStartToken(valueStack[stackTop].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 413:
	 {
 		result.node = nf.createNode(ENodeType.T_Dummy.getId());
 		result.node.setStartToken(valueStack[stackTop-1].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 414:
	 {
 		result.node = nf.createNode(ENodeType.T_Dummy.getId());
 		result.node.setStartToken(valueStack[stackTop-1].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 415:
	 {
 		result.node = nf.createNode(ENodeType.T_Dummy.getId());
 		result.node.setStartToken(valueStack[stackTop-2].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 416:
	 {
 		result.node = nf.createNode(ENodeType.T_Dummy.getId());
 		result.node.setStartToken(valueStack[stackTop-2].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 417:
	 {
 		result.node = nf.createNode(ENodeType.T_Dummy.getId());
 		result.node.setStartToken(valueStack[stackTop-1].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 418:
	 {
 		result.node = nf.createNode(ENodeType.T_Dummy.getId());
 		result.node.setStartToken(valueStack[stackTop-1].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 419:
	 {
 		result.node = nf.createNode(ENodeType.T_Dummy.getId());
 		result.node.setStartToken(valueStack[stackTop-1].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 420:
	 {
 		result.node = nf.createNode(ENodeType.T_Dummy.getId());
 		result.node.setStartToken(valueStack[stackTop-2].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			case 421:
	 {
 		result.node = nf.createNode(ENodeType.T_Dummy.getId());
 		result.node.setStartToken(valueStack[stackTop-2].token);
 		result.node.setEndToken(valueStack[stackTop].token);
	}
				break;
			// Procedure rules follow the function pattern but have no return type. Rules 423 and
			// 425 add the list at stackTop-3, which moves the name and start one place left.
			case 422:
	 {
 		result.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),valueStack[stackTop-4].node);
 		((TCreateProcedureSqlNode)result.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop].node));
 		result.node.setStartToken(valueStack[stackTop-7].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 423:
	 {
 		result.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),valueStack[stackTop-5].node);
 		((TCreateProcedureSqlNode)result.node).setParameters((TParameterDeclarationList)valueStack[stackTop-3].nodeList);
 		((TCreateProcedureSqlNode)result.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop].node));
 		result.node.setStartToken(valueStack[stackTop-8].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 424:
	 {
 		result.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),valueStack[stackTop-4].node);
 		((TCreateProcedureSqlNode)result.node).setBlcok((TBlockSqlNode)valueStack[stackTop].node);
 		result.node.setStartToken(valueStack[stackTop-7].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 425:
	 {
 		result.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),valueStack[stackTop-5].node);
 		((TCreateProcedureSqlNode)result.node).setParameters((TParameterDeclarationList)valueStack[stackTop-3].nodeList);
 		((TCreateProcedureSqlNode)result.node).setBlcok((TBlockSqlNode)valueStack[stackTop].node);
 		result.node.setStartToken(valueStack[stackTop-8].token);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			// This copies an inner symbol, not the rightmost, so the symbols after it are dropped
			// from the value passed up. Rules 428 and 429 take stackTop-4 instead.
			case 426:
			 { result.copyFrom(valueStack[stackTop-2]); }
				break;
			case 427:
			 { result.copyFrom(valueStack[stackTop-2]); }
				break;
			case 428:
			 { result.copyFrom(valueStack[stackTop-4]); }
				break;
			case 429:
			 { result.copyFrom(valueStack[stackTop-4]); }
				break;
			case 430:
			 {  result.node = null;  }
				break;
			// This rule has twelve symbols, with the start token at stackTop-11. The nodes at
			// stackTop-8 and stackTop-4 go to the constructor, and the last symbol becomes the
			// body.
			case 431:
	 {
 		result.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), valueStack[stackTop-8].node, valueStack[stackTop-4].node);
 		((TCreateTriggerSqlNode)result.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop].node));
	 	result.node.setStartToken(valueStack[stackTop-11].token);
        	result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 432:
	 {
 		result.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), valueStack[stackTop-8].node, valueStack[stackTop-4].node);
 		((TCreateTriggerSqlNode)result.node).setBlcok((TBlockSqlNode)valueStack[stackTop].node);
	 	result.node.setStartToken(valueStack[stackTop-11].token);
        	result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			case 433:
			 { result.copyFrom(valueStack[stackTop]); }
				break;
			case 434:
			 { result.copyFrom(valueStack[stackTop]); }
				break;
			case 435:
			 { result.copyFrom(valueStack[stackTop]); }
				break;
			case 436:
			 { result.copyFrom(valueStack[stackTop]); }
				break;
			case 437:
			 { result.copyFrom(valueStack[stackTop]); }
				break;
			// The first parameter starts the list. Rule 439 appends to it across the symbol at
			// stackTop-1 and passes the same list up.
			case 438:
			 { result.nodeList = (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(),valueStack[stackTop].node); }
				break;
			case 439:
			 {
		((TParameterDeclarationList)valueStack[stackTop-2].nodeList).addParameterDeclarationItem((TParameterDeclaration)valueStack[stackTop].node);
		result.nodeList = valueStack[stackTop-2].nodeList;
	}
				break;
			// The two nodes at stackTop-1 and stackTop are used, with null for the third argument.
			// The mode is then set to 0 explicitly.
			case 440:
	 {
 		result.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),valueStack[stackTop-1].node,valueStack[stackTop].node,null);
 		((TParameterDeclaration)result.node).setMode(0);
 		result.node.setStartToken(valueStack[stackTop-1].node);
 		result.node.setEndToken(valueStack[stackTop].node);
	}
				break;
			// Rules outside 301 to 440 leave result unchanged.
			default:
				break;

		}/*end switch*/
	}/*end reduceRule*/
}
