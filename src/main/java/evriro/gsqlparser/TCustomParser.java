/*
 * Holds the shared state of a table-driven parser and the token feed it reads: initParse resets
 * that state before a run, nextToken hands out tokens from sourcetokenlist one by one through
 * yylval.token, and raiseError and syntaxError record problems in syntaxErrors. yyparse,
 * findAction, findGoto and dispatchRule are left to subclasses. The fields are protected so that a
 * subclass reads and writes them directly, and one instance holds the state of one run at a time.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TNodeFactory;
import evriro.gsqlparser.nodes.TParseTreeNode;

import java.util.ArrayList;
import java.util.List;

public abstract class TCustomParser {
	protected EDbVendor dbvendor;
	protected TSourceTokenList sourcetokenlist;
	protected int curtokenpos;
	protected TSourceToken curtoken;
	protected TSourceToken dummystarttoken;

	protected ParserValue yylval = new ParserValue();
	protected ParserValue yyval = new ParserValue();
	// yyparse keeps at most 1048 entries and never uses slot 0
	protected ParserValue[] yyvstack = new ParserValue[1049];
	protected int yyninstack;
	/**
	 * A one-slot array, so a call can hand an int back through it.
	 */
	protected int[] yyretvalue = new int[1];

	protected boolean parseStarted;
	protected int yyreduceflag;
	protected int yy_reduce_regionstart_tokenindex;

	protected TParseTreeNode rootNode;
	protected TNodeFactory nf = new TNodeFactory();
	protected TParseTreeNode tempNode;
	protected TParseTreeNode expression;

	/**
	 * Errors in the order recorded; TMysqlParser keeps only the first.
	 */
	protected List<TSyntaxError> syntaxErrors = new ArrayList<TSyntaxError>();

	public abstract int yyparse();

	abstract boolean findAction(int yycurrent, int yychar, int[] retvalue);

	abstract boolean findGoto(int yycurrent, int yychar, int[] retvalue);

	abstract void dispatchRule(int rule);

	/** Resets the parse state; -1 when there are no tokens to parse. */
	protected int initParse() {
		// Fresh yyval and yylval objects, so nothing from an earlier run is shared with this one.
		yyval = new ParserValue();
		yylval = new ParserValue();
		rootNode = null;
		curtoken = null;
		curtokenpos = 0;
		syntaxErrors.clear();
		// Null and empty lists stop here, before nextToken, which reads the last token at the end
		// of the list and so needs at least one.
		if (sourcetokenlist == null || sourcetokenlist.isEmpty()) return -1;
		return 0;
	}

	/**
	 * Returns the code of the token at curtokenpos, puts it in yylval.token and moves past it;
	 * a negative number at the end of the list, with yylval.token on the last token.
	 * withSkipped false passes over the tokens yyparse skips (codes 257 to 260 and 273).
	 */
	protected int nextToken(boolean withSkipped) {
		while (curtokenpos < sourcetokenlist.size()) {
			TSourceToken token = sourcetokenlist.get(curtokenpos++);
			int code = token.tokencode;
			// Skipped tokens still advance curtokenpos, so they are consumed and never returned
			// later.
			if (!withSkipped && isSkippedCode(code)) continue;
			yylval.token = token;
			return code;
		}
		// At the end curtokenpos stays at size(), so every later call also returns -1.
		yylval.token = sourcetokenlist.get(sourcetokenlist.size()-1);
		return -1;
	}

	/** Whether yyparse skips tokens of this code: white space, line breaks and comments (257 to 260), and 273. */
	static boolean isSkippedCode(int code) {
		return code == TMysqlLexer.WHITESPACE || code == TMysqlLexer.LINE_BREAK || code == TMysqlLexer.LINE_COMMENT || code == TMysqlLexer.BLOCK_COMMENT || code == 273;
	}

	protected void raiseError(EErrorType errortype, String msg, String tokentext, int line, int col, int code) {
		syntaxErrors.add(new TSyntaxError(tokentext, line, col, code, errortype, msg));
	}

	/**
	 * Reads curtoken's text, line and column, so curtoken must be set first; initParse leaves it
	 * null.
	 */
	protected void syntaxError(int state, int yychar, int code) {
		syntaxErrors.add(new TSyntaxError(curtoken.astext, curtoken.lineNo, curtoken.columnNo, code, EErrorType.sperror,
				"syntax error, state " + state + ", token code " + yychar));
	}
}
