/*
 * The createNode family finds the node class by the id's position among the ENodeType constants
 * and gets a new node from that constant's newNode. It then passes the arguments to the init of
 * the same arity, so a node class that does not override that arity drops them. The other helpers
 * build the common node kinds directly and set their token span, which toString needs to print
 * their source text.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.TSourceToken;

/** Builds the nodes of the parse tree: createNode makes the class of an ENodeType id and hands it the arguments through init. */
public class TNodeFactory {
	/**
	 * Read once, since values() builds a new array on every call. An id outside 0 to the constant
	 * count minus one throws ArrayIndexOutOfBoundsException.
	 */
	private static final ENodeType[] NODE_TYPES = ENodeType.values();

	public TParseTreeNode createNode(int id) {
		return NODE_TYPES[id].newNode();
	}

	public TParseTreeNode createNode(int id, Object arg1) {
		// Each overload makes the node first and passes its arguments through unchanged, with no
		// casting here. A wrong argument type therefore surfaces as a ClassCastException inside
		// the node's own init.
		TParseTreeNode node = createNode(id);
		node.init(arg1);
		return node;
	}

	public TParseTreeNode createNode(int id, Object arg1, Object arg2) {
		TParseTreeNode node = createNode(id);
		node.init(arg1, arg2);
		return node;
	}

	public TParseTreeNode createNode(int id, Object arg1, Object arg2, Object arg3) {
		TParseTreeNode node = createNode(id);
		node.init(arg1, arg2, arg3);
		return node;
	}

	public TParseTreeNode createNode(int id, Object arg1, Object arg2, Object arg3, Object arg4) {
		TParseTreeNode node = createNode(id);
		node.init(arg1, arg2, arg3, arg4);
		return node;
	}

	public TParseTreeNode createNode(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		TParseTreeNode node = createNode(id);
		node.init(arg1, arg2, arg3, arg4, arg5);
		return node;
	}

	/** A name of up to three parts, left to right; leading parts may be null. The span covers the parts. */
	public TObjectName createObjectName(TSourceToken part1, TSourceToken part2, TSourceToken part3) {
		TObjectName name = new TObjectName();
		name.init(part1, part2, part3);
		return name;
	}

	public TObjectName createObjectNameWithPart(TSourceToken part) {
		// The part goes third, so addPart skips the two nulls and the name has just this part,
		// with span start and end both on it.
		return createObjectName(null, null, part);
	}

	/** A simple expression has no expression type; it holds the name, constant or token, with its span. */
	public TExpression createSimpleExpression(TObjectName name) {
		// The span is copied from the name, so a name without tokens leaves the expression without
		// a span.
		TExpression expr = new TExpression();
		expr.setObjectOperand(name);
		expr.setStartToken(name);
		expr.setEndToken(name);
		return expr;
	}

	public TExpression createSimpleExpression(TConstant constant) {
		TExpression expr = new TExpression();
		expr.setConstantOperand(constant);
		expr.setStartToken(constant);
		expr.setEndToken(constant);
		return expr;
	}

	public TExpression createSimpleExpression(TSourceToken token) {
		TExpression expr = new TExpression();
		expr.setSourcetokenOperand(token);
		expr.setStartToken(token);
		expr.setEndToken(token);
		return expr;
	}

	public TExpression createExpression(EExpressionType type) {
		TExpression expr = new TExpression();
		expr.setExpressionType(type);
		return expr;
	}

	public TExpression createCompoundExpression(EExpressionType type, TExpression left, TExpression right) {
		TExpression expr = createExpression(type);
		expr.setLeftOperand(left);
		expr.setRightOperand(right);
		return expr;
	}

	public TFunctionCall createFunctionCall(EFunctionType type, TObjectName name) {
		TFunctionCall call = new TFunctionCall();
		call.setFunction(type, name);
		return call;
	}

	/** A constant of the given kind, such as ENodeType.T_Constant_String, spanning its token. */
	public TConstant createConstant(TSourceToken token, ENodeType kind) {
		TConstant constant = new TConstant();
		constant.setConstant(token, kind);
		constant.setStartToken(token);
		constant.setEndToken(token);
		return constant;
	}

	public TPTNodeList createPTNodeList(TParseTreeNode node) {
		// The list takes its span from this one item; items added later through addElement move
		// only the end.
		TPTNodeList list = new TPTNodeList();
		list.addElement(node);
		return list;
	}
}
