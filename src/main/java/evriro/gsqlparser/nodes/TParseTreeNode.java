/*
 * Every node keeps the first and last source tokens it covers. The setters only replace a bound
 * with a non-null token, so passing a missing child never clears a span that is already set. The
 * init methods are empty here, so a subclass that overrides none of an arity ignores those
 * arguments from the factory.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;

/** Base of the parse tree nodes: the span of source tokens, and the init methods the factory hands the arguments to. */
public class TParseTreeNode {
	private TSourceToken startToken;
	private TSourceToken endToken;

	public void init(Object arg1) {
	}

	public void init(Object arg1, Object arg2) {
	}

	public void init(Object arg1, Object arg2, Object arg3) {
	}

	public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
	}

	public void init(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
	}

	public TSourceToken getStartToken() {
		return startToken;
	}

	public TSourceToken getEndToken() {
		return endToken;
	}

	/** A null token leaves the start as it was. */
	public void setStartToken(TSourceToken token) {
		if (token != null) startToken = token;
	}

	/** Takes the node's start token; a null node, or one without a start, leaves the start as it was. */
	public void setStartToken(TParseTreeNode node) {
		if (node != null) setStartToken(node.getStartToken());
	}

	/** A null token leaves the end as it was. */
	public void setEndToken(TSourceToken token) {
		if (token != null) endToken = token;
	}

	/** Takes the node's end token; a null node, or one without an end, leaves the end as it was. */
	public void setEndToken(TParseTreeNode node) {
		if (node != null) setEndToken(node.getEndToken());
	}

	/** The source text from the start token to the end token, or "" without a span. */
	@Override
	public String toString() {
		if (startToken == null || endToken == null || startToken.container == null) return "";
		TSourceTokenList tokens = startToken.container;
		StringBuilder text = new StringBuilder();
		// Walks the start token's list by position, end inclusive, and joins each token's text,
		// including the spaces and comments lying between. For SELECT, a space and a at positions
		// 0 to 2, the text is SELECT a; the size check stops the walk at the list's end.
		for (int i = startToken.posinlist; i <= endToken.posinlist && i < tokens.size(); i++) {
			text.append(tokens.get(i).astext);
		}
		return text.toString();
	}
}
