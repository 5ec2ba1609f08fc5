/*
 * One parser value: a token, a node and a list node; copyFrom copies the three references, so both
 * values then share the same objects.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeNode;

public class ParserValue {
	public TSourceToken token;
	public TParseTreeNode node;
	public TParseTreeNode list;

	public void copyFrom(ParserValue other) {
		token = other.token;
		node = other.node;
		list = other.list;
	}
}
