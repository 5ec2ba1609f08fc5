/*
 * Each test parses a short text and compares node texts, token codes or positions with literal
 * expectations, so any change to precedence or keyword handling in the grammar shows up here.
 */
package evriro.gsqlparser;

import static evriro.gsqlparser.Trees.field;
import static evriro.gsqlparser.Trees.parse;
import static evriro.gsqlparser.Trees.texts;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** The rules the jobs rest on: precedence, keywords as names, stub statements, and the lexer's codes. */
class ParserRulesTest {

	@Test
	void operatorPrecedenceNestsTheTighterOperatorDeeper() {
		// the expressions depth first: each operator's operands follow it
		assertEquals(List.of("1 + 2 * 3 - 4", "1 + 2 * 3", "1", "2 * 3", "2", "3", "4"), texts(parse("SELECT 1 + 2 * 3 - 4"), TExpression.class));
		// OR binds loosest, then AND, then NOT, then =, so NOT applies to c = d as a whole.
		assertEquals(List.of("a OR b AND NOT c = d", "a", "b AND NOT c = d", "b", "NOT c = d", "c = d", "c", "d"),
				texts(parse("SELECT a OR b AND NOT c = d"), TExpression.class));
		// Bitwise OR sits below AND, which sits below the shift, so c << 1 is grouped first.
		assertEquals(List.of("a | b & c << 1", "a", "b & c << 1", "b", "c << 1", "c", "1"), texts(parse("SELECT a | b & c << 1"), TExpression.class));
		// Unary minus binds tighter than *, giving (-2) * 3.
		assertEquals(List.of("- 2 * 3", "- 2", "2", "3"), texts(parse("SELECT - 2 * 3"), TExpression.class));
	}

	@Test
	void keywordsWithoutAnActionAreReadAsNames() {
		// The words date, year, count, status, comment, user and name all parse here as column,
		// alias and table names.
		TParseTreeNode root = parse("SELECT date, year, count, status AS comment FROM user WHERE name = 1");
		assertEquals(List.of("date", "year", "count", "status AS comment"), texts(root, TResultColumn.class));
		assertEquals(List.of("user"), texts(root, TFromTable.class));

		// FROM (code 329) is never read as a name
		TMysqlParser parser = new TMysqlParser();
		assertEquals(10102, parser.parse("SELECT from FROM t"));
		// The error points at from, which starts at column 8, after the 7 characters of SELECT and
		// its space.
		assertEquals(8, parser.getSyntaxError().columnNo);
	}

	@Test
	void stubStatementEndsBeforeTheSemicolon() {
		TStubStmtSqlNode show = (TStubStmtSqlNode) parse("SHOW CREATE TABLE t /* c */ ;");
		// The span ends at t, so the comment and the spaces before the semicolon are left out of
		// the text.
		assertEquals("SHOW CREATE TABLE t", show.toString());
		assertEquals(ESqlStatementType.sstmysqlshow, field(show, "sqlStatementType"));
		assertEquals("DROP FUNCTION IF EXISTS f", parse("DROP FUNCTION IF EXISTS f").toString());
	}

	@Test
	void lexerGivesEveryTokenTheGrammarDeclaresItsCode() throws IOException {
		Map<String, String> samples = Map.ofEntries(Map.entry("ICONST", "12"), Map.entry("FCONST", "1.5e3"), Map.entry("SCONST", "'it''s'"),
				Map.entry("IDENT", "`a b`"), Map.entry("BCONST", "x'0F'"), Map.entry("USER_VAR", "@v"), Map.entry("SYS_VAR", "@@global.v"),
				Map.entry("NOT_EQ", "!="), Map.entry("LESS_EQ", "<="), Map.entry("GREATER_EQ", ">="), Map.entry("NULL_SAFE_EQ", "<=>"),
				Map.entry("SHIFT_LEFT", "<<"), Map.entry("SHIFT_RIGHT", ">>"), Map.entry("ASSIGN_EQ", ":="), Map.entry("OR_OP", "||"),
				Map.entry("AND_OP", "&&"));
		// Every %token line of the grammar is tried. Tokens not spelled as their lowercase name
		// get a sample text, and the rest are lexed in lowercase, which also checks that keyword
		// lookup ignores case.
		Matcher token = Pattern.compile("(?m)^%token (\\w+) (\\d+)$").matcher(Files.readString(Path.of("src/main/yacc/mysql.y")));
		int declared = 0;
		while (token.find()) {
			String name = token.group(1);
			if (name.equals("UMINUS")) continue; // a precedence name, not a token of the text
			String text = samples.getOrDefault(name, name.toLowerCase());
			TSourceTokenList tokens = TMysqlLexer.tokenize(text);
			// The sample must lex as exactly one token, followed by the end token.
			assertEquals(2, tokens.size(), text);
			assertEquals(Integer.parseInt(token.group(2)), tokens.get(0).tokencode, text);
			declared++;
		}
		assertTrue(declared > 800);
	}

	@Test
	void lexerKeepsEveryCharacterWithItsPlace() {
		TSourceTokenList tokens = TMysqlLexer.tokenize("SELECT a -- c\n/* d */ #e\n;");
		List<Integer> codes = new ArrayList<Integer>();
		StringBuilder text = new StringBuilder();
		for (TSourceToken token : tokens) {
			codes.add(token.tokencode);
			text.append(token.astext);
		}
		assertEquals("SELECT a -- c\n/* d */ #e\n;", text.toString());
		// Each space, newline and comment is a token of its own, which is why joining the texts
		// gives back the input exactly; the final 0 belongs to the end token.
		assertEquals(List.of(TMysqlLexer.KEYWORDS.get("SELECT"), 257, 264, 257, 259, 258, 260, 257, 259, 258, (int) ';', 0), codes);
		TSourceToken semicolon = tokens.get(tokens.size() - 2);
		assertEquals(ETokenType.ttsemicolon, semicolon.tokentype);
		assertEquals(3, semicolon.lineNo);
		assertEquals(1, semicolon.columnNo);
		// the end token stands just after the last character
		assertEquals(3, tokens.get(tokens.size() - 1).lineNo);
		assertEquals(2, tokens.get(tokens.size() - 1).columnNo);
	}
}
