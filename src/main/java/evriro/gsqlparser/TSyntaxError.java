/*
 * One recorded error: the token text with its line and column, a code in errorno, a severity, and
 * a message in hint.
 */
package evriro.gsqlparser;

public class TSyntaxError {
	public String tokentext;
	public int lineNo;
	public int columnNo;
	public int errorno;
	public EErrorType errortype;
	public String hint;

	public TSyntaxError(String tokentext, int lineNo, int columnNo, int errorno, EErrorType errortype, String hint) {
		this.tokentext = tokentext;
		this.lineNo = lineNo;
		this.columnNo = columnNo;
		this.errorno = errorno;
		this.errortype = errortype;
		this.hint = hint;
	}
}
