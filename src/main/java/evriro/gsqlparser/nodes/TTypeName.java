/*
 * A data type node. Its EDataType comes from init or from the keyword token, with precision,
 * character set and VARYING kept alongside.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDataType;
import evriro.gsqlparser.TSourceToken;

public class TTypeName extends TParseTreeNode {
	private EDataType dataType;
	private int type;
	private TParseTreeNode precisionScale;
	private TDummy charsetAndCollation;
	private TSourceToken varying;
	private TSourceToken dataTypeToken;

	public void init(Object arg1) { dataType = (EDataType) arg1; }

	public void init(Object arg1, Object arg2) {
		init(arg1);
		precisionScale = (TParseTreeNode) arg2;
	}

	public void setType(int type) { this.type = type; }
	public void setCharsetAndCollation(TDummy charsetAndCollation) { this.charsetAndCollation = charsetAndCollation; }
	public void setVarying(TSourceToken varying) { this.varying = varying; }

	/** Keeps the token and takes the data type whose name is the token's text with "_t" added, if there is one. */
	public void setDataTypeByToken(TSourceToken token) {
		dataTypeToken = token;
		if (token == null) return;
		// Matching ignores case and every constant is tried, so the last match in declaration
		// order wins. The token int gives int_t, and a token with no matching constant leaves
		// dataType as it was.
		for (EDataType t : EDataType.values()) {
			if (t.name().equalsIgnoreCase(token.astext + "_t")) dataType = t;
		}
	}
}
