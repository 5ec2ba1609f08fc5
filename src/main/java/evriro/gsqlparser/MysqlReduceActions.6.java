package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAutomaticProperty;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TTypeName;

/*
 * Grammar reduce actions for constraints, key actions and references,
 * data type definitions and automatic properties.
 */
class MysqlReduceActions extends TCustomParser {

    private static int[] ruleLengths;

    /**
     * Runs the semantic action for one reduced production, chosen by prodId. valueStack[stackTop]
     * holds the rightmost symbol of the rule, and valueStack[stackTop-k] holds the symbol k places
     * to its left. So a rule of n symbols starts at stackTop-(n-1). Each case reads either the
     * .token or the .node of a slot. Both the offsets and that choice must match the grammar rule
     * exactly. If a rule gains or loses a symbol and the offsets are not updated, the action picks
     * up a neighbouring value or fails a cast. Ids not listed here fall through the switch and
     * leave reduceResult unchanged by this method.
     */
    private void applyRuleAction(int prodId) {
        switch (prodId) {
            case 576:
            {
                // Single-token rule: start and end are the same token, and the constraint carries
                // only its type.
                reduceResult.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint)reduceResult.node).setConstraint_type( EConstraintType.fake_auto_increment);
                reduceResult.node.setStartToken(valueStack[stackTop].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 577:
            {
                // Two symbols: the leading token at stackTop-1 starts the span, and the node at
                // stackTop ends it.
                reduceResult.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint)reduceResult.node).setConstraint_type( EConstraintType.fake_comment);
                reduceResult.node.setStartToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 578:
            {
                // No new node is made. The constraint already built in the top slot gets its name
                // from stackTop-1, and its start is widened to the token at stackTop-2. The end
                // set by the inner rule is kept.
                reduceResult.node = valueStack[stackTop].node;
                ((TConstraint)reduceResult.node).setConstraintName((TObjectName)valueStack[stackTop-1].node);
                reduceResult.node.setStartToken(valueStack[stackTop-2].token);
                break;
            }
            case 579:
            {
                // Same reuse as case 578 but without a name: only the start is widened, by one
                // token.
                reduceResult.node = valueStack[stackTop].node;
                reduceResult.node.setStartToken(valueStack[stackTop-1].token);
                break;
            }
            case 580:
            {
                // Single-symbol rule: the result is taken from the top slot by copyFrom, rather
                // than by assigning only node or only token as the other cases do.
                reduceResult.copyFrom(valueStack[stackTop]);
                break;
            }
            case 581:
            {
                // Four symbols: the node at stackTop-1 goes to the factory, and the tokens at
                // stackTop-3 and stackTop bound the span.
                reduceResult.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[stackTop-1].node);
                ((TConstraint)reduceResult.node).setConstraint_type( EConstraintType.check);
                reduceResult.node.setStartToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 582:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[stackTop-1].node);
                ((TConstraint)reduceResult.node).setConstraint_type( EConstraintType.unique);
                // In these constraint rules the factory node is always at stackTop-1 and the
                // closing token at stackTop. Only the start offset changes with rule length: six
                // symbols here, seven in cases 583 to 585.
                reduceResult.node.setStartToken(valueStack[stackTop-5].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 583:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[stackTop-1].node);
                ((TConstraint)reduceResult.node).setConstraint_type( EConstraintType.unique);
                reduceResult.node.setStartToken(valueStack[stackTop-6].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 584:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[stackTop-1].node);
                ((TConstraint)reduceResult.node).setConstraint_type( EConstraintType.unique);
                reduceResult.node.setStartToken(valueStack[stackTop-6].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 585:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[stackTop-1].node);
                ((TConstraint)reduceResult.node).setConstraint_type( EConstraintType.primary_key);
                reduceResult.node.setStartToken(valueStack[stackTop-6].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 586:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[stackTop-1].node);
                ((TConstraint)reduceResult.node).setConstraint_type( EConstraintType.foreign_key);
                reduceResult.node.setStartToken(valueStack[stackTop-5].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 587:
            {
                // Unlike the shorter foreign-key rule in case 586, the factory gets its node from
                // stackTop-7 rather than stackTop-1. The slots to the right of it are stored
                // separately through the setters below.
                reduceResult.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[stackTop-7].node);
                ((TConstraint)reduceResult.node).setConstraint_type( EConstraintType.foreign_key);
                ((TConstraint)reduceResult.node).setReferencedObject( (TObjectName)valueStack[stackTop-4].node);
                ((TConstraint)reduceResult.node).setReferencedColumnList( (TObjectNameList)valueStack[stackTop-3].node);
                ((TConstraint)reduceResult.node).setKeyActions( (TPTNodeList)valueStack[stackTop-2].node);
                // This rule has twelve symbols, so the start is the leftmost slot, stackTop-11.
                // With stackTop = 40 the rule spans slots 29..40. The local column list comes from
                // slot 33, the referenced object from 36, its columns from 37 and the key actions
                // from 38.
                reduceResult.node.setStartToken(valueStack[stackTop-11].token);
                // The end is set once per trailing symbol, from left to right, so the rightmost
                // symbol is applied last. Keep this order when symbols are added to or removed
                // from the rule.
                reduceResult.node.setEndToken(valueStack[stackTop-4].node);
                reduceResult.node.setEndToken(valueStack[stackTop-3].node);
                reduceResult.node.setEndToken(valueStack[stackTop-2].node);
                reduceResult.node.setEndToken(valueStack[stackTop-1].node);
                reduceResult.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 588:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[stackTop-1].node);
                ((TConstraint)reduceResult.node).setConstraint_type( EConstraintType.key);
                reduceResult.node.setStartToken(valueStack[stackTop-5].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 589:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[stackTop-1].node);
                ((TConstraint)reduceResult.node).setConstraint_type( EConstraintType.index);
                reduceResult.node.setStartToken(valueStack[stackTop-5].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 590:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[stackTop-1].node);
                ((TConstraint)reduceResult.node).setConstraint_type( EConstraintType.key);
                // Cases 590 to 593 repeat the key and index pair of cases 588 and 589 for other
                // six-symbol productions.
                reduceResult.node.setStartToken(valueStack[stackTop-5].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 591:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[stackTop-1].node);
                ((TConstraint)reduceResult.node).setConstraint_type( EConstraintType.index);
                reduceResult.node.setStartToken(valueStack[stackTop-5].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 592:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[stackTop-1].node);
                ((TConstraint)reduceResult.node).setConstraint_type( EConstraintType.key);
                reduceResult.node.setStartToken(valueStack[stackTop-5].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 593:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[stackTop-1].node);
                ((TConstraint)reduceResult.node).setConstraint_type( EConstraintType.index);
                reduceResult.node.setStartToken(valueStack[stackTop-5].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 594:
            {
                // These dummy nodes record only the source span of the matched tokens; no child or
                // value is stored.
                reduceResult.node =nf.createNode(ENodeType.T_Dummy.getId());
                reduceResult.node.setStartToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 595:
            {
                reduceResult.node =nf.createNode(ENodeType.T_Dummy.getId());
                reduceResult.node.setStartToken(valueStack[stackTop-2].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 596:
            {
                // Empty alternative: the value is a null node, so any action reading this slot
                // must accept null. In Java a cast of null to a node type succeeds, so the null is
                // passed on rather than failing at the cast.
                reduceResult.node =null;
                break;
            }
            case 597:
            {
                reduceResult.node =nf.createNode(ENodeType.T_Dummy.getId());
                reduceResult.node.setStartToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 598:
            {
                reduceResult.node =nf.createNode(ENodeType.T_Dummy.getId());
                reduceResult.node.setStartToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 599:
            {
                reduceResult.node =nf.createNode(ENodeType.T_Dummy.getId());
                reduceResult.node.setStartToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 600:
            {
                // Another alternative whose value is a null node; readers of this slot must accept
                // null.
                reduceResult.node =null;
                break;
            }
            case 601:
            {
                // Wraps a single key action in a new list, so the value has the same TPTNodeList
                // type as the two-action cases.
                reduceResult.node = nf.createPTNodeList((TKeyAction)valueStack[stackTop].node);
                break;
            }
            case 602:
            {
                // Same single-action wrapping as case 601.
                reduceResult.node = nf.createPTNodeList((TKeyAction)valueStack[stackTop].node);
                break;
            }
            case 603:
            {
                // The left symbol is cast to TKeyAction, not to a list. So this rule builds a
                // fresh list from exactly two actions rather than appending to an existing one.
                tempNode = nf.createPTNodeList((TKeyAction)valueStack[stackTop-1].node);
                ((TPTNodeList)tempNode).addNode((TKeyAction)valueStack[stackTop].node);
                reduceResult.node = tempNode;
                break;
            }
            case 604:
            {
                // Builds the same two-element list as case 603, for another production.
                tempNode = nf.createPTNodeList((TKeyAction)valueStack[stackTop-1].node);
                ((TPTNodeList)tempNode).addNode((TKeyAction)valueStack[stackTop].node);
                reduceResult.node = tempNode;
                break;
            }
            case 605:
            {
                // Null instead of a key-action list. A reader casting this slot to TPTNodeList
                // receives null rather than an empty list.
                reduceResult.node = null;
                break;
            }
            case 606:
            {
                // Three symbols: the span starts at stackTop-2 and ends on the reference node at
                // stackTop, which is also stored as the action's key reference.
                reduceResult.node = nf.createNode(ENodeType.T_KeyAction.getId());
                ((TKeyAction)reduceResult.node).setActionType( EKeyActionType.delete);
                ((TKeyAction)reduceResult.node).setKeyReference( (TKeyReference)valueStack[stackTop].node );
                reduceResult.node.setStartToken(valueStack[stackTop-2].token);
                reduceResult.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 607:
            {
                reduceResult.node = nf.createNode(ENodeType.T_KeyAction.getId());
                ((TKeyAction)reduceResult.node).setActionType( EKeyActionType.update);
                ((TKeyAction)reduceResult.node).setKeyReference( (TKeyReference)valueStack[stackTop].node );
                reduceResult.node.setStartToken(valueStack[stackTop-2].token);
                reduceResult.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 608:
            {
                // Two-token form. Cases 609 and 610 match a single token, so their start and end
                // point to the same slot.
                reduceResult.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference)reduceResult.node).setReferenceType( EKeyReferenceType.no_action);
                reduceResult.node.setStartToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 609:
            {
                reduceResult.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference)reduceResult.node).setReferenceType( EKeyReferenceType.restrict);
                reduceResult.node.setStartToken(valueStack[stackTop].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 610:
            {
                reduceResult.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference)reduceResult.node).setReferenceType( EKeyReferenceType.cascade);
                reduceResult.node.setStartToken(valueStack[stackTop].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 611:
            {
                reduceResult.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference)reduceResult.node).setReferenceType( EKeyReferenceType.set_null);
                reduceResult.node.setStartToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 612:
            {
                reduceResult.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference)reduceResult.node).setReferenceType( EKeyReferenceType.set_default);
                reduceResult.node.setStartToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 613:
            {
                // Null node for this alternative; no TKeyReference is built.
                reduceResult.node = null;
                break;
            }
            case 614:
            {
                // Cases 614 to 622 are all single-symbol rules that take the top slot through
                // copyFrom, as case 580 does.
                reduceResult.copyFrom(valueStack[stackTop]);
                break;
            }
            case 615:
            {
                reduceResult.copyFrom(valueStack[stackTop]);
                break;
            }
            case 616:
            {
                reduceResult.copyFrom(valueStack[stackTop]);
                break;
            }
            case 617:
            {
                reduceResult.copyFrom(valueStack[stackTop]);
                break;
            }
            case 618:
            {
                reduceResult.copyFrom(valueStack[stackTop]);
                break;
            }
            case 619:
            {
                reduceResult.copyFrom(valueStack[stackTop]);
                break;
            }
            case 620:
            {
                reduceResult.copyFrom(valueStack[stackTop]);
                break;
            }
            case 621:
            {
                reduceResult.copyFrom(valueStack[stackTop]);
                break;
            }
            case 622:
            {
                reduceResult.copyFrom(valueStack[stackTop]);
                break;
            }
            case 623:
            {
                // Five symbols: the span starts at stackTop-4, passes the token at stackTop-1 and
                // ends on the node at stackTop. Cases 623 and 624 build the same enum_t node and
                // differ only in the value given to setType.
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.enum_t);
                ((TTypeName)reduceResult.node).setType(91);
                reduceResult.node.setStartToken(valueStack[stackTop-4].token);
                reduceResult.node.setEndToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 624:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.enum_t);
                ((TTypeName)reduceResult.node).setType(164);
                reduceResult.node.setStartToken(valueStack[stackTop-4].token);
                reduceResult.node.setEndToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 625:
            {
                // The data type is taken from the matched token by setDataTypeByToken, rather than
                // being fixed in the action as in the neighbouring cases.
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t);
                ((TTypeName)reduceResult.node).setType(3);
                ((TTypeName)reduceResult.node).setDataTypeByToken( valueStack[stackTop].token);
                reduceResult.node.setStartToken(valueStack[stackTop].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 626:
            {
                // Four symbols: the type token at stackTop-3, the node at stackTop-2 passed to the
                // factory, then two trailing tokens. With stackTop = 12 the span starts at slot 9
                // and ends at slot 12.
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.float_t,valueStack[stackTop-2].node);
                ((TTypeName)reduceResult.node).setType(11);
                reduceResult.node.setStartToken(valueStack[stackTop-3].token);
                // The end is set first on the type token and then moved right one symbol at a
                // time, finishing on stackTop. The order must stay left to right.
                reduceResult.node.setEndToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-2].node);
                reduceResult.node.setEndToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);

                break;
            }
            case 627:
            {
                // Same four-symbol shape as case 626; only the EDataType given to the factory
                // differs.
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.float4_t,valueStack[stackTop-2].node);
                ((TTypeName)reduceResult.node).setType(11);
                reduceResult.node.setStartToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-2].node);
                reduceResult.node.setEndToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 628:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.float8_t,valueStack[stackTop-2].node);
                ((TTypeName)reduceResult.node).setType(11);
                reduceResult.node.setStartToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-2].node);
                reduceResult.node.setEndToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 629:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.double_t,valueStack[stackTop-2].node);
                ((TTypeName)reduceResult.node).setType(11);
                reduceResult.node.setStartToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-2].node);
                reduceResult.node.setEndToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 630:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.dec_t,valueStack[stackTop-2].node);
                ((TTypeName)reduceResult.node).setType(11);
                reduceResult.node.setStartToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-2].node);
                reduceResult.node.setEndToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 631:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.numeric_t,valueStack[stackTop-2].node);
                ((TTypeName)reduceResult.node).setType(11);
                reduceResult.node.setStartToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-2].node);
                reduceResult.node.setEndToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 632:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.real_t,valueStack[stackTop-2].node);
                ((TTypeName)reduceResult.node).setType(11);
                reduceResult.node.setStartToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-2].node);
                reduceResult.node.setEndToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 633:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.tinyint_t,valueStack[stackTop-2].node);
                ((TTypeName)reduceResult.node).setType(11);
                reduceResult.node.setStartToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-2].node);
                reduceResult.node.setEndToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 634:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.smallint_t,valueStack[stackTop-2].node);
                ((TTypeName)reduceResult.node).setType(11);
                reduceResult.node.setStartToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-2].node);
                reduceResult.node.setEndToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 635:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.mediumint_t,valueStack[stackTop-2].node);
                ((TTypeName)reduceResult.node).setType(11);
                reduceResult.node.setStartToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-2].node);
                reduceResult.node.setEndToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 636:
            {
                // Same EDataType and span as case 635. The two productions build identical nodes.
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.mediumint_t,valueStack[stackTop-2].node);
                ((TTypeName)reduceResult.node).setType(11);
                reduceResult.node.setStartToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-2].node);
                reduceResult.node.setEndToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 637:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int_t,valueStack[stackTop-2].node);
                ((TTypeName)reduceResult.node).setType(11);
                reduceResult.node.setStartToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-2].node);
                reduceResult.node.setEndToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 638:
            {
                // Same int_t node as case 637. Cases 640, 642 and 643 repeat it for other
                // productions.
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int_t,valueStack[stackTop-2].node);
                ((TTypeName)reduceResult.node).setType(11);
                reduceResult.node.setStartToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-2].node);
                reduceResult.node.setEndToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 639:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int2_t,valueStack[stackTop-2].node);
                ((TTypeName)reduceResult.node).setType(11);
                reduceResult.node.setStartToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-2].node);
                reduceResult.node.setEndToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 640:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int_t,valueStack[stackTop-2].node);
                ((TTypeName)reduceResult.node).setType(11);
                reduceResult.node.setStartToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-2].node);
                reduceResult.node.setEndToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 641:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int4_t,valueStack[stackTop-2].node);
                ((TTypeName)reduceResult.node).setType(11);
                reduceResult.node.setStartToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-2].node);
                reduceResult.node.setEndToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 642:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int_t,valueStack[stackTop-2].node);
                ((TTypeName)reduceResult.node).setType(11);
                reduceResult.node.setStartToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-2].node);
                reduceResult.node.setEndToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 643:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int_t,valueStack[stackTop-2].node);
                ((TTypeName)reduceResult.node).setType(11);
                reduceResult.node.setStartToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-2].node);
                reduceResult.node.setEndToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 644:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.bigint_t,valueStack[stackTop-2].node);
                ((TTypeName)reduceResult.node).setType(11);
                reduceResult.node.setStartToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-2].node);
                reduceResult.node.setEndToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 645:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.bit_t,valueStack[stackTop-2].node);
                ((TTypeName)reduceResult.node).setType(11);
                reduceResult.node.setStartToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-2].node);
                reduceResult.node.setEndToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 646:
            {
                // Five symbols: precision comes from stackTop-3 and scale from stackTop-1, and the
                // tokens at stackTop-4 and stackTop bound the span. With stackTop = 20 the span is
                // slots 16..20, precision is slot 17 and scale is slot 19.
                reduceResult.node = nf.createNode(ENodeType.T_PrecisionScale.getId(),valueStack[stackTop-3].node,valueStack[stackTop-1].node);
                reduceResult.node.setStartToken(valueStack[stackTop-4].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 647:
            {
                // Three-symbol form with one value: the second argument is null, so readers of
                // T_PrecisionScale must handle a missing second value.
                reduceResult.node = nf.createNode(ENodeType.T_PrecisionScale.getId(),valueStack[stackTop-1].node,null);
                reduceResult.node.setStartToken(valueStack[stackTop-2].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 648:
            {
                // Null instead of a T_PrecisionScale node, so a factory call that takes this slot
                // as an argument receives null.
                reduceResult.node = null;
                break;
            }
            case 649:
            {
                // Wraps the node at stackTop-1 in a dummy that spans three symbols.
                reduceResult.node =nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
                reduceResult.node.setStartToken(valueStack[stackTop-2].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 650:
            {
                // Null node for this alternative.
                reduceResult.node = null;
                break;
            }
            case 651:
            {
                // Single-symbol rule taken through copyFrom. Case 654 does the same.
                reduceResult.copyFrom(valueStack[stackTop]);
                break;
            }
            case 652:
            {
                reduceResult.copyFrom(valueStack[stackTop]);
                break;
            }
            case 653:
            {
                // Only the token field of reduceResult is cleared. The node field is not touched
                // by this case.
                reduceResult.token = null;
                break;
            }
            case 654:
            {
                reduceResult.copyFrom(valueStack[stackTop]);
                break;
            }
            case 655:
            {
                // As in case 653, only the token field is cleared and the node field is left as it
                // was.
                reduceResult.token = null;
                break;
            }
            case 656:
            {
                // Three symbols: the type token, a length node at stackTop-1 passed to the
                // factory, and a charset/collation node at stackTop. The top slot is cast to
                // TDummy, so the rule producing it must yield a TDummy or null.
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_t,valueStack[stackTop-1].node);
                ((TTypeName)reduceResult.node).setType(47);
                ((TTypeName)reduceResult.node).setCharsetAndCollation( (TDummy)valueStack[stackTop].node);
                reduceResult.node.setStartToken(valueStack[stackTop-2].token);
                reduceResult.node.setEndToken(valueStack[stackTop-2].token);
                reduceResult.node.setEndToken(valueStack[stackTop-1].node);
                reduceResult.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 657:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t,valueStack[stackTop-1].node);
                ((TTypeName)reduceResult.node).setType(61);
                ((TTypeName)reduceResult.node).setCharsetAndCollation((TDummy)valueStack[stackTop].node);
                // Four symbols: two leading tokens at stackTop-3 and stackTop-2. The start is one
                // slot further left than in case 656, and the first end is the second token.
                reduceResult.node.setStartToken(valueStack[stackTop-3].token);
                reduceResult.node.setEndToken(valueStack[stackTop-2].token);
                reduceResult.node.setEndToken(valueStack[stackTop-1].node);
                reduceResult.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 658:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t,valueStack[stackTop-1].node);
                ((TTypeName)reduceResult.node).setType(62);
                ((TTypeName)reduceResult.node).setCharsetAndCollation((TDummy)valueStack[stackTop].node);
                // Three symbols like case 656, but with a different setType value; the length and
                // charset slots are read the same way.
                reduceResult.node.setStartToken(valueStack[stackTop-2].token);
                reduceResult.node.setEndToken(valueStack[stackTop-2].token);
                reduceResult.node.setEndToken(valueStack[stackTop-1].node);
                reduceResult.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 659:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.varchar_t,valueStack[stackTop-1].node);
                ((TTypeName)reduceResult.node).setType(48);
                ((TTypeName)reduceResult.node).setCharsetAndCollation((TDummy)valueStack[stackTop].node);
                reduceResult.node.setStartToken(valueStack[stackTop-2].token);
                reduceResult.node.setEndToken(valueStack[stackTop-2].token);
                reduceResult.node.setEndToken(valueStack[stackTop-1].node);
                reduceResult.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 660:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.long_varchar_t);
                ((TTypeName)reduceResult.node).setType(56);
                // Two tokens and no length or charset node. Case 661 builds the binary counterpart
                // with the same span.
                reduceResult.node.setStartToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 661:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.long_varbinary_t);
                ((TTypeName)reduceResult.node).setType(57);
                reduceResult.node.setStartToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 662:
            {
                // Five symbols: the token at stackTop-3 is stored through setVarying, the length
                // node is at stackTop-1, and the span closes on the token at stackTop.
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_t,valueStack[stackTop-1].node);
                ((TTypeName)reduceResult.node).setType(146);
                ((TTypeName)reduceResult.node).setVarying(valueStack[stackTop-3].token);
                reduceResult.node.setStartToken(valueStack[stackTop-4].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 663:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t,valueStack[stackTop-1].node);
                ((TTypeName)reduceResult.node).setType(162);
                ((TTypeName)reduceResult.node).setVarying(valueStack[stackTop-3].token);
                // Six symbols: the start moves to stackTop-5, while the varying token and length
                // node stay at stackTop-3 and stackTop-1.
                reduceResult.node.setStartToken(valueStack[stackTop-5].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 664:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t,valueStack[stackTop-1].node);
                ((TTypeName)reduceResult.node).setType(163);
                ((TTypeName)reduceResult.node).setVarying(valueStack[stackTop-3].token);
                // Same slots as case 662, with nchar_t and another setType value.
                reduceResult.node.setStartToken(valueStack[stackTop-4].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 665:
            {
                // Two symbols: no length node is given to the factory, only the type token at
                // stackTop-1 and the charset/collation at stackTop. Cases 667 and 668 share this
                // shape.
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.tinytext_t);
                ((TTypeName)reduceResult.node).setType(84);
                ((TTypeName)reduceResult.node).setCharsetAndCollation( (TDummy) valueStack[stackTop].node);
                reduceResult.node.setStartToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 666:
            {
                // Unlike the other text types, text_t takes a length node from stackTop-1, so the
                // rule has three symbols and starts at stackTop-2.
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.text_t, valueStack[stackTop-1].node);
                ((TTypeName)reduceResult.node).setType(85);
                ((TTypeName)reduceResult.node).setCharsetAndCollation( (TDummy) valueStack[stackTop].node);
                reduceResult.node.setStartToken(valueStack[stackTop-2].token);
                reduceResult.node.setEndToken(valueStack[stackTop-2].token);
                reduceResult.node.setEndToken(valueStack[stackTop-1].node);
                reduceResult.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 667:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.mediumtext_t);
                ((TTypeName)reduceResult.node).setType(88);
                ((TTypeName)reduceResult.node).setCharsetAndCollation( (TDummy) valueStack[stackTop].node);
                reduceResult.node.setStartToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 668:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.longtext_t);
                ((TTypeName)reduceResult.node).setType(89);
                ((TTypeName)reduceResult.node).setCharsetAndCollation( (TDummy) valueStack[stackTop].node);
                reduceResult.node.setStartToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 669:
            {
                // Single-token dummy: start and end are the same slot, and no child or value is
                // stored.
                reduceResult.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceResult.node.setStartToken(valueStack[stackTop].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 670:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceResult.node.setStartToken(valueStack[stackTop].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 671:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceResult.node.setStartToken(valueStack[stackTop].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 672:
            {
                // The value node at stackTop is kept in node1, and the span starts two slots to
                // the left on the leading token.
                reduceResult.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)reduceResult.node).node1 = valueStack[stackTop].node;
                reduceResult.node.setStartToken(valueStack[stackTop-2].token);
                reduceResult.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 673:
            {
                // Five symbols: node1 comes from stackTop-2 and st1 keeps the token at stackTop,
                // which also ends the span.
                reduceResult.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)reduceResult.node).node1 = valueStack[stackTop-2].node;
                ((TDummy)reduceResult.node).st1 = valueStack[stackTop].token;
                reduceResult.node.setStartToken(valueStack[stackTop-4].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 674:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceResult.node.setStartToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 675:
            {
                // Null node. Actions that cast this slot to TDummy, such as the charset/collation
                // setters, receive null.
                reduceResult.node = null;
                break;
            }
            case 676:
            {
                // The node at stackTop goes into the factory here. Case 677 uses the same slot
                // only as the end of the span.
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.timestamp_t,valueStack[stackTop].node);
                ((TTypeName)reduceResult.node).setType(64);
                reduceResult.node.setStartToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 677:
            {
                // Unlike case 676, the top node is not passed to the factory; it only marks where
                // the span ends.
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.timestamp_t);
                ((TTypeName)reduceResult.node).setType(64);
                reduceResult.node.setStartToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 678:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.date_t);
                ((TTypeName)reduceResult.node).setType(63);
                // Single-token type: start and end are the same token, and there is no length or
                // precision node.
                reduceResult.node.setStartToken(valueStack[stackTop].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 679:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.time_t);
                ((TTypeName)reduceResult.node).setType(68);
                reduceResult.node.setStartToken(valueStack[stackTop].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 680:
            {
                // Same shape as case 676: the top node is passed to the factory and also closes
                // the span. Case 681 repeats this for year_t.
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.datetime_t,valueStack[stackTop].node);
                ((TTypeName)reduceResult.node).setType(69);
                reduceResult.node.setStartToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 681:
            {
                reduceResult.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.year_t,valueStack[stackTop].node);
                ((TTypeName)reduceResult.node).setType(59);
                reduceResult.node.setStartToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop-1].token);
                reduceResult.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 682:
            {
                // Starts the property list from the first property. Case 683 then appends to this
                // same object on every further reduction.
                reduceResult.node = nf.createPTNodeList((TAutomaticProperty)valueStack[stackTop].node);
                break;
            }
            case 683:
            {
                ((TPTNodeList)valueStack[stackTop-1].node).addElement(valueStack[stackTop].node);
                // The list at stackTop-1 has just been extended in place by addElement and is
                // passed on as the result. The same list object therefore keeps growing as the
                // sequence gets longer. No new list is made here, unlike the key-action pairs in
                // cases 603 and 604.
                reduceResult.node = valueStack[stackTop-1].node;
                break;
            }
            case 684:
            {
                // Automatic property nodes record only their span; the matched tokens are not
                // stored as fields. Cases 685 to 687 span three symbols, and cases 688 and 689
                // span five.
                reduceResult.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
                reduceResult.node.setStartToken(valueStack[stackTop].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 685:
            {
                reduceResult.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
                reduceResult.node.setStartToken(valueStack[stackTop-2].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 686:
            {
                reduceResult.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
                reduceResult.node.setStartToken(valueStack[stackTop-2].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 687:
            {
                reduceResult.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
                reduceResult.node.setStartToken(valueStack[stackTop-2].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 688:
            {
                reduceResult.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
                reduceResult.node.setStartToken(valueStack[stackTop-4].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 689:
            {
                reduceResult.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
                reduceResult.node.setStartToken(valueStack[stackTop-4].token);
                reduceResult.node.setEndToken(valueStack[stackTop].token);
                break;
            }

        }
    }
}
