/*
 * parse tokenizes the text, runs a MysqlReduceActions over the tokens and keeps the outcome for
 * the two getters; each call replaces what the previous call kept.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * The public call: parses the text of one MySQL statement into its parse tree.
 * parse returns 0 and getRootNode gives the tree, or it returns the error code and
 * getSyntaxError gives the offending token with its line and column.
 */
public class TMysqlParser {

	private TParseTreeNode rootNode;
	private TSyntaxError syntaxError;

	public int parse(String sqltext) {
		MysqlReduceActions parser = new MysqlReduceActions(TMysqlLexer.tokenize(sqltext));
		int result = parser.yyparse();
		// The tree is kept only on a zero result.
		rootNode = result == 0 ? parser.rootNode : null;
		// Only the first recorded error is kept; null when none was recorded.
		syntaxError = parser.syntaxErrors.isEmpty() ? null : parser.syntaxErrors.get(0);
		return result;
	}

	public TParseTreeNode getRootNode() {
		return rootNode;
	}

	public TSyntaxError getSyntaxError() {
		return syntaxError;
	}
}
