/*
 * Checks the MySQL parser end to end: a select with a join must parse to a TSelectSqlNode whose
 * outline, join type and table texts match, and a broken statement must report the failing token
 * with its line and column and leave no root node.
 */
package evriro.gsqlparser;

import static evriro.gsqlparser.Trees.field;
import static evriro.gsqlparser.Trees.texts;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import evriro.gsqlparser.example.PrintTree;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TSelectSqlNode;

import java.util.List;

import org.junit.jupiter.api.Test;

class TMysqlParserTest {

	@Test
	void selectWithJoinGivesItsTree() {
		String sql = "SELECT a.id, count(*) FROM t1 a JOIN t2 b ON a.id = b.id WHERE b.x > 1 GROUP BY a.id ORDER BY 2 DESC";
		TParseTreeNode root = Trees.parse(sql);

		assertTrue(root instanceof TSelectSqlNode);
		// The root's toString gives back the whole source text unchanged.
		assertEquals(sql, root.toString());
		String outline = PrintTree.outline(root);
		for (String line : List.of("  TResultColumnList: a.id, count(*)", "      TJoinExpr: t1 a JOIN t2 b ON a.id = b.id",
				"        TDummy: ON a.id = b.id", "  TWhereClause: WHERE b.x > 1", "  TGroupBy: GROUP BY a.id",
				"  TOrderBy: ORDER BY 2 DESC")) {
			// The trailing newline makes each expected text end where its outline line ends.
			assertTrue(outline.contains(line + "\n"), () -> line + " not in\n" + outline);
		}
		TJoinExpr join = Trees.nodes(root, TJoinExpr.class).get(0);
		assertEquals(EJoinType.join, field(join, "jointype"));
		assertEquals(List.of("t1 a", "t2 b"), texts(join, TFromTable.class));
	}

	@Test
	void syntaxErrorGivesTheTokenWithItsLineAndColumn() {
		TMysqlParser parser = new TMysqlParser();

		assertEquals(10102, parser.parse("SELECT a,\n  FROM t"));
		TSyntaxError error = parser.getSyntaxError();
		assertEquals("FROM", error.tokentext);
		assertEquals(2, error.lineNo);
		assertEquals(3, error.columnNo);
		assertNull(parser.getRootNode());

		// cut short: the error is at the end token, just after the last character
		assertEquals(10102, parser.parse("select a,\n  b from t\n  where (x = 1"));
		assertEquals(3, parser.getSyntaxError().lineNo);
		// The third line, two spaces plus "where (x = 1", is 14 characters long, so column 15 is
		// one past its end.
		assertEquals(15, parser.getSyntaxError().columnNo);
	}
}
