/*
 * One lexed token: its text, line and column, grammar code, kind, and index in its container list,
 * plus an optional link to a matching token; toString gives the text.
 */
package evriro.gsqlparser;

public class TSourceToken {
	public String astext;
	public int lineNo;
	public int columnNo;
	public int tokencode;
	public ETokenType tokentype;
	public ETokenStatus tokenstatus;
	public int posinlist;
	public TSourceTokenList container;

	// the matching token, e.g. the ')' of a '('
	private TSourceToken linkToken;

	public TSourceToken(String astext) {
		this.astext = astext;
	}

	public void setLinkToken(TSourceToken linkToken) {
		this.linkToken = linkToken;
	}

	@Override
	public String toString() {
		return astext;
	}
}
