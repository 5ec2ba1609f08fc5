/*
 * Holds a dotted name as the tokens of its parts, spanning the first non-null part to the last.
 * The four- and five-part init add their first part and hand the rest down, so parts end up left
 * to right.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

import java.util.ArrayList;
import java.util.List;

public class TObjectName extends TParseTreeNode {
	// the parts from left to right, leading null parts left out
	private final List<TSourceToken> partTokens = new ArrayList<TSourceToken>();
	private TSourceToken atsign;
	private TObjectName dblink;

	public void init(Object arg1, Object arg2, Object arg3) {
		addPart(arg1);
		addPart(arg2);
		addPart(arg3);
	}

	public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
		addPart(arg1);
		init(arg2, arg3, arg4);
	}

	public void init(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		addPart(arg1);
		init(arg2, arg3, arg4, arg5);
	}

	/** Appends a part and widens the span to it. */
	private void addPart(Object part) {
		if (part == null) return;
		TSourceToken token = (TSourceToken) part;
		partTokens.add(token);
		// Only the first part sets the start, while every part moves the end, so for a.b the span
		// runs from a to b.
		if (getStartToken() == null) setStartToken(token);
		setEndToken(token);
	}

	public void setAtsign(TSourceToken atsign) { this.atsign = atsign; }
	public void setDblink(TObjectName dblink) { this.dblink = dblink; }
}
