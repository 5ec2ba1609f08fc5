package evriro.gsqlparser;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns MySQL text into a TSourceTokenList with the token codes the grammar declares
 * (src/main/yacc/mysql.y). Every character of the text is in some token.
 */
public class TMysqlLexer {

	// the codes yyparse skips
	static final int WHITESPACE = 257, LINE_BREAK = 258, LINE_COMMENT = 259, BLOCK_COMMENT = 260;

	// the grammar's other terminals
	static final int ICONST = 261, FCONST = 262, SCONST = 263, IDENT = 264, BCONST = 265, USER_VAR = 266,
			SYS_VAR = 267, NOT_EQ = 268, LESS_EQ = 269, GREATER_EQ = 270, NULL_SAFE_EQ = 271, SHIFT_LEFT = 272,
			SHIFT_RIGHT = 274, ASSIGN_EQ = 275, OR_OP = 276, AND_OP = 277;

	private static final String[][] OPERATORS = {
			{"<=>", "271"}, {"<>", "268"}, {"!=", "268"}, {"<=", "269"}, {">=", "270"}, {"<<", "272"},
			{">>", "274"}, {":=", "275"}, {"||", "276"}, {"&&", "277"}};

	static final Map<String, Integer> KEYWORDS = new HashMap<String, Integer>();

	private final String text;
	private final TSourceTokenList tokens = new TSourceTokenList();
	private int pos, line = 1, column = 1;

	private TMysqlLexer(String text) {
		this.text = text;
	}

	public static TSourceTokenList tokenize(String text) {
		TMysqlLexer lexer = new TMysqlLexer(text);
		while (lexer.pos < text.length()) lexer.readToken();
		return lexer.tokens;
	}

	private void readToken() {
		char c = text.charAt(pos);
		char next = pos + 1 < text.length() ? text.charAt(pos + 1) : '\0';
		if (c == '\n' || c == '\r') {
			add(c == '\r' && next == '\n' ? 2 : 1, LINE_BREAK, ETokenType.ttreturn);
		} else if (Character.isWhitespace(c)) {
			add(runOf(pos, ch -> ch != '\n' && ch != '\r' && Character.isWhitespace(ch)) - pos, WHITESPACE, ETokenType.ttwhitespace);
		} else if (c == '#' || (c == '-' && next == '-' && (pos + 2 >= text.length() || Character.isWhitespace(text.charAt(pos + 2))))) {
			add(runOf(pos, ch -> ch != '\n' && ch != '\r') - pos, LINE_COMMENT, ETokenType.ttcomment);
		} else if (c == '/' && next == '*') {
			int end = text.indexOf("*/", pos + 2);
			add((end < 0 ? text.length() : end + 2) - pos, BLOCK_COMMENT, ETokenType.ttcomment);
		} else if (c == '\'' || c == '"') {
			add(quoted(pos, c) - pos, SCONST, c == '\'' ? ETokenType.ttsqstring : ETokenType.ttdqstring);
		} else if (c == '`') {
			add(quoted(pos, c) - pos, IDENT, ETokenType.ttidentifier);
		} else if ((c == 'x' || c == 'X' || c == 'b' || c == 'B') && next == '\'') {
			add(quoted(pos + 1, '\'') - pos, BCONST, ETokenType.ttnumber);
		} else if (c == '0' && (next == 'x' || next == 'X' || next == 'b' || next == 'B')) {
			add(runOf(pos + 2, Character::isLetterOrDigit) - pos, BCONST, ETokenType.ttnumber);
		} else if (Character.isDigit(c) || (c == '.' && Character.isDigit(next) && !afterName())) {
			number();
		} else if (c == '@' && next == '@') {
			add(runOf(pos + 2, ch -> isNameChar(ch) || ch == '.') - pos, SYS_VAR, ETokenType.ttsysvar);
		} else if (c == '@' && (isNameChar(next) || next == '\'' || next == '"' || next == '`')) {
			int end = isNameChar(next) ? runOf(pos + 1, TMysqlLexer::isNameChar) : quoted(pos + 1, next);
			add(end - pos, USER_VAR, ETokenType.ttuservar);
		} else if (isNameChar(c)) {
			String word = text.substring(pos, runOf(pos, TMysqlLexer::isNameChar));
			Integer code = KEYWORDS.get(word.toUpperCase());
			add(word.length(), code == null ? IDENT : code, code == null ? ETokenType.ttidentifier : ETokenType.ttkeyword);
		} else {
			for (String[] op : OPERATORS) {
				if (text.startsWith(op[0], pos)) {
					add(op[0].length(), Integer.parseInt(op[1]), ETokenType.ttoperator);
					return;
				}
			}
			add(1, c, c == ';' ? ETokenType.ttsemicolon : ETokenType.ttsinglechar);
		}
	}

	private void number() {
		int end = runOf(pos, Character::isDigit);
		boolean decimal = false;
		if (end < text.length() && text.charAt(end) == '.') {
			end = runOf(end + 1, Character::isDigit);
			decimal = true;
		}
		if (end + 1 < text.length() && (text.charAt(end) == 'e' || text.charAt(end) == 'E')) {
			int exponent = end + 1;
			if (exponent < text.length() - 1 && (text.charAt(exponent) == '+' || text.charAt(exponent) == '-')) exponent++;
			if (Character.isDigit(text.charAt(exponent))) {
				end = runOf(exponent, Character::isDigit);
				decimal = true;
			}
		}
		if (end < text.length() && isNameChar(text.charAt(end)) && !decimal) {
			// a name may start with digits, such as 1abc
			end = runOf(end, TMysqlLexer::isNameChar);
			add(end - pos, IDENT, ETokenType.ttidentifier);
			return;
		}
		add(end - pos, decimal ? FCONST : ICONST, ETokenType.ttnumber);
	}

	/** Whether the last token is a name or a closing bracket, so that ".5" is a qualifier dot and a name. */
	private boolean afterName() {
		if (tokens.isEmpty()) return false;
		TSourceToken last = tokens.get(tokens.size() - 1);
		return last.tokencode == IDENT || last.tokencode == ')' || last.tokentype == ETokenType.ttkeyword;
	}

	/** The end of the quoted text that starts at from, quotes doubled or escaped with a backslash inside. */
	private int quoted(int from, char quote) {
		int i = from + 1;
		while (i < text.length()) {
			char ch = text.charAt(i);
			if (ch == '\\' && quote != '`') {
				i += 2;
			} else if (ch == quote) {
				if (i + 1 < text.length() && text.charAt(i + 1) == quote) i += 2;
				else return i + 1;
			} else {
				i++;
			}
		}
		return text.length();
	}

	private int runOf(int from, java.util.function.IntPredicate part) {
		int i = from;
		while (i < text.length() && part.test(text.charAt(i))) i++;
		return i;
	}

	private static boolean isNameChar(int ch) {
		return Character.isLetterOrDigit(ch) || ch == '_' || ch == '$';
	}

	private void add(int length, int code, ETokenType type) {
		TSourceToken token = new TSourceToken(text.substring(pos, pos + length));
		token.tokencode = code;
		token.tokentype = type;
		token.lineNo = line;
		token.columnNo = column;
		token.posinlist = tokens.size();
		token.container = tokens;
		tokens.add(token);
		for (int i = 0; i < length; i++, pos++) {
			if (text.charAt(pos) == '\n' || (text.charAt(pos) == '\r' && (pos + 1 >= text.length() || text.charAt(pos + 1) != '\n'))) {
				line++;
				column = 1;
			} else {
				column++;
			}
		}
	}
}
