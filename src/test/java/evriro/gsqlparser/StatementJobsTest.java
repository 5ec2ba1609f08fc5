/*
 * Each test parses one or more statements through Trees.parse and checks the node classes built,
 * the enum values stored and the text each node prints. The expected lists follow depth-first
 * order, with an outer node before those inside it, so they match the order in which the
 * constructs appear in the text.
 */
package evriro.gsqlparser;

import static evriro.gsqlparser.Trees.field;
import static evriro.gsqlparser.Trees.nodes;
import static evriro.gsqlparser.Trees.parse;
import static evriro.gsqlparser.Trees.texts;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMySQLCreateTableOption;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TViewAliasItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** One test a job of PARSER.md: the statement through the public call, and the part of the tree the job builds. */
class StatementJobsTest {

	/**
	 * Gives one value per node, in the list's order, so the result lines up with the nodes it came
	 * from.
	 */
	private static List<Object> fieldOfEach(List<? extends TParseTreeNode> nodes, String name) {
		List<Object> values = new ArrayList<Object>();
		for (TParseTreeNode node : nodes) values.add(field(node, name));
		return values;
	}

	@Test
	void expressions() {
		TParseTreeNode root = parse("SELECT CASE a WHEN 1 THEN 'x' END, b COLLATE utf8_bin, c IS NOT NULL, d BETWEEN 1 AND 2,"
				+ " e IN (1, 2), EXISTS (SELECT 1), g > ANY (SELECT h FROM u), i NOT LIKE 'a%' ESCAPE '!', @v + @@version FROM t");

		List<Object> types = new ArrayList<Object>();
		// The first TExpression inside a column is its outermost one, so its type is that of the
		// whole column expression, such as between_t for d BETWEEN 1 AND 2.
		for (Object column : (List<?>) field(field(root, "resultColumnList"), "items")) {
			types.add(field(nodes((TResultColumn) column, TExpression.class).get(0), "expressionType"));
		}
		// c IS NOT NULL is a null_t expression, and @v + @@version is an arithmetic_plus_t whose
		// operands are a user variable and a system variable.
		assertEquals(List.of(EExpressionType.case_t, EExpressionType.collate_t, EExpressionType.null_t, EExpressionType.between_t,
				EExpressionType.in_t, EExpressionType.exists_t, EExpressionType.group_comparison_t,
				EExpressionType.pattern_matching_t, EExpressionType.arithmetic_plus_t), types);
		TConstant date = nodes(parse("SELECT DATE '2020-01-01'"), TConstant.class).get(0);
		// The DATE keyword and its string form one constant, whose span covers both tokens.
		assertEquals(ELiteralType.datetime_date, field(date, "literalType"));
		assertEquals("DATE '2020-01-01'", date.toString());
	}

	@Test
	void functionCalls() {
		TParseTreeNode root = parse("SELECT count(*), count(DISTINCT a), CAST(a AS CHAR), CONVERT(c, DECIMAL(10,2)), EXTRACT(YEAR FROM d),"
				+ " TRIM(LEADING 'x' FROM a), SUBSTRING(a, 1, 2), DATE_ADD(d, INTERVAL 2 HOUR), TIMESTAMPDIFF(MONTH, d1, d2),"
				+ " GROUP_CONCAT(a), MATCH (a, b) AGAINST ('t'), GET_FORMAT(DATE, 'USA'), INTERVAL(5, 1, 10) FROM t");

		// No call here has another call as an argument, so there is exactly one entry per call, in
		// text order; DECIMAL(10,2) is a type, not a call.
		List<TFunctionCall> calls = nodes(root, TFunctionCall.class);
		// Plain named calls such as count get unknown_t; only the forms with their own syntax get
		// a specific type.
		assertEquals(List.of(EFunctionType.unknown_t, EFunctionType.unknown_t, EFunctionType.cast_t, EFunctionType.convert_t,
				EFunctionType.extract_t, EFunctionType.trim_t, EFunctionType.substring_t, EFunctionType.date_add_t,
				EFunctionType.timestampdiff_t, EFunctionType.group_concat_t, EFunctionType.match_against_t,
				EFunctionType.get_format, EFunctionType.interval_t), fieldOfEach(calls, "functionType"));
		// DISTINCT inside count is kept as the call's aggregate type, not as a separate function
		// type.
		assertEquals(EAggregateType.distinct, field(calls.get(1), "aggregateType"));
		assertEquals("YEAR", field(calls.get(4), "extract_time_token").toString());
	}

	@Test
	void insert() {
		TInsertSqlNode values = (TInsertSqlNode) parse("INSERT LOW_PRIORITY IGNORE INTO t (a, b) VALUES (1, 2), (3, 4) ON DUPLICATE KEY UPDATE a = a + 1");
		// Each VALUES row is one TMultiTarget, and its text includes the parentheses.
		assertEquals(List.of("(1, 2)", "(3, 4)"), texts(values, TMultiTarget.class));
		assertEquals("IGNORE", field(values, "ignore").toString());
		// The stored update list prints only the assignments, without the ON DUPLICATE KEY UPDATE
		// keywords.
		assertEquals("a = a + 1", field(values, "onDuplicateKeyUpdate").toString());

		TInsertSqlNode select = (TInsertSqlNode) parse("INSERT INTO t (a) SELECT b FROM t2");
		assertEquals("INSERT INTO t (a) SELECT b FROM t2", select.toString());
		// The INSERT ... SELECT form keeps the query under the values node's node1.
		assertEquals("SELECT b FROM t2", field(field(select, "values"), "node1").toString());
		TInsertSqlNode set = (TInsertSqlNode) parse("INSERT INTO t SET a = 1, b = 2");
		// The SET form of INSERT builds each assignment as a result column.
		assertEquals(List.of("a = 1", "b = 2"), texts(set, TResultColumn.class));
	}

	@Test
	void update() {
		TUpdateSqlNode update = (TUpdateSqlNode) parse("UPDATE t1, t2 SET t1.a = 1, t2.b = 2 WHERE t1.id = t2.id ORDER BY a LIMIT 10");
		// The first two result columns in tree order are the SET assignments, in source order.
		assertEquals(List.of("t1.a = 1", "t2.b = 2"), texts(update, TResultColumn.class).subList(0, 2));
		// Clause nodes print with their keywords, so WHERE, ORDER BY and LIMIT are part of the
		// text.
		assertEquals("WHERE t1.id = t2.id", field(update, "whereCondition").toString());
		assertEquals("ORDER BY a", field(update, "orderByClause").toString());
		assertEquals("LIMIT 10", field(update, "limitClause").toString());
	}

	@Test
	void delete() {
		TDeleteSqlNode single = (TDeleteSqlNode) parse("DELETE FROM t WHERE a = 1 ORDER BY b LIMIT 5");
		// A single-table DELETE stores its table as targetTable.
		assertEquals("t", field(single, "targetTable").toString());
		assertEquals("LIMIT 5", field(single, "limitClause").toString());

		TDeleteSqlNode multi = (TDeleteSqlNode) parse("DELETE t1 FROM t1 JOIN t2 ON t1.id = t2.id WHERE t2.x = 1");
		// Both the multi-table form and the USING form put the joined tables into
		// referenceTableList, which prints the join with its ON condition.
		assertEquals("t1 JOIN t2 ON t1.id = t2.id", field(multi, "referenceTableList").toString());
		TDeleteSqlNode using = (TDeleteSqlNode) parse("DELETE FROM t1 USING t1 JOIN t2 ON t1.id = t2.id");
		assertEquals("t1 JOIN t2 ON t1.id = t2.id", field(using, "referenceTableList").toString());
	}

	@Test
	void createTable() {
		TCreateTableSqlNode table = (TCreateTableSqlNode) parse("CREATE TABLE t (id INT UNSIGNED NOT NULL AUTO_INCREMENT PRIMARY KEY,"
				+ " name VARCHAR(100) CHARACTER SET utf8 DEFAULT 'x', at TIMESTAMP DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,"
				+ " kind ENUM('a','b'), UNIQUE KEY uk (name), CONSTRAINT fk FOREIGN KEY (id) REFERENCES p (id) ON DELETE CASCADE,"
				+ " CHECK (id > 0)) ENGINE=InnoDB DEFAULT CHARSET=utf8");

		// One TTypeName per column; the length and the character set do not change the data type.
		assertEquals(List.of(EDataType.int_t, EDataType.varchar_t, EDataType.timestamp_t, EDataType.enum_t),
				fieldOfEach(nodes(table, TTypeName.class), "dataType"));
		// Constraints come in column order: id gives three, name and at one DEFAULT each, and then
		// come the three table constraints. UNSIGNED, ON UPDATE CURRENT_TIMESTAMP and ENUM add
		// none.
		assertEquals(List.of(EConstraintType.notnull, EConstraintType.fake_auto_increment, EConstraintType.primary_key,
				EConstraintType.default_value, EConstraintType.default_value, EConstraintType.unique,
				EConstraintType.foreign_key, EConstraintType.check), fieldOfEach(nodes(table, TConstraint.class), "constraint_type"));
		// Only the first word of each column text is compared, which is the column name.
		assertEquals(List.of("id", "name", "at", "kind"), texts(table, TColumnDefinition.class).stream().map(t -> t.split(" ")[0]).toList());
		// Each table option is its own node, and DEFAULT CHARSET=utf8 is a single option that
		// includes its DEFAULT.
		assertEquals(List.of("ENGINE=InnoDB", "DEFAULT CHARSET=utf8"), texts(table, TMySQLCreateTableOption.class));

		TParseTreeNode like = parse("CREATE TABLE t LIKE t2");
		// The LIKE form keeps the new table's name and spans the whole statement; the AS SELECT
		// form keeps the query in subQueryNode.
		assertEquals("t", field(like, "tableName").toString());
		assertEquals("CREATE TABLE t LIKE t2", like.toString());
		assertEquals("SELECT a FROM t2", field(parse("CREATE TABLE t AS SELECT a FROM t2"), "subQueryNode").toString());
	}

	@Test
	void alterTable() {
		TParseTreeNode alter = parse("ALTER TABLE t ADD COLUMN c INT, CHANGE a b INT, MODIFY e CHAR(2), ALTER COLUMN d SET DEFAULT 1,"
				+ " DROP COLUMN f, ADD PRIMARY KEY (a), ADD CONSTRAINT fk FOREIGN KEY (a) REFERENCES p (id), DROP INDEX idx,"
				+ " RENAME TO t2, DISABLE KEYS");

		// One option per comma-separated item, in text order, so the items are neither merged nor
		// reordered.
		assertEquals(List.of(EAlterTableOptionType.AddColumn, EAlterTableOptionType.ChangeColumn, EAlterTableOptionType.ModifyColumn,
				EAlterTableOptionType.AlterColumn, EAlterTableOptionType.DropColumn, EAlterTableOptionType.AddConstraintPK,
				EAlterTableOptionType.AddConstraintFK, EAlterTableOptionType.DropConstraintIndex, EAlterTableOptionType.RenameTable,
				EAlterTableOptionType.disableKeys),
				fieldOfEach(nodes(alter, TAlterTableOption.class), "optionType"));
	}

	@Test
	void indexViewDropTruncateAndDatabase() {
		TCreateIndexSqlNode index = (TCreateIndexSqlNode) parse("CREATE UNIQUE INDEX idx ON t (a(10), b DESC)");
		// The index columns print as one list, with the prefix length and sort order included.
		assertEquals("t", field(index, "tableName").toString());
		assertEquals("a(10), b DESC", field(index, "columnNameList").toString());
		TCreateViewSqlNode view = (TCreateViewSqlNode) parse("CREATE VIEW v (x, y) AS SELECT a, b FROM t");
		// The view's column aliases are the items in parentheses after the view name.
		assertEquals(List.of("x", "y"), texts(view, TViewAliasItem.class));
		assertEquals("SELECT a, b FROM t", field(view, "subquery").toString());

		List<String> kinds = new ArrayList<String>();
		// Each statement kind is checked by the class of the root node the parser returns.
		for (String sql : List.of("DROP INDEX idx ON t", "DROP VIEW v", "DROP TABLE IF EXISTS t1, t2", "TRUNCATE TABLE t", "CREATE DATABASE db")) {
			kinds.add(parse(sql).getClass().getSimpleName());
		}
		assertEquals(List.of("TDropIndexSqlNode", "TDropViewSqlNode", "TDropTableSqlNode", "TTruncateTableSqlNode", "TCreateDatabaseSqlNode"), kinds);
		// Exactly two object names: each dropped table is one TObjectName, and no other name node
		// appears.
		assertEquals(List.of("t1", "t2"), texts(parse("DROP TABLE IF EXISTS t1, t2"), TObjectName.class));
	}

	@Test
	void routinesAndTriggers() {
		TParseTreeNode procedure = parse("CREATE PROCEDURE p(IN a INT, OUT b INT) BEGIN SELECT a INTO b; END");
		// The body holds one statement, printed without its semicolon.
		assertEquals(List.of("SELECT a INTO b"), texts(procedure, TStatementSqlNode.class));
		TParseTreeNode function = parse("CREATE FUNCTION f(a INT) RETURNS INT RETURN a + 1");
		// RETURNS INT is kept as returnDataType; the body here is a single RETURN with no BEGIN.
		assertEquals("INT", field(function, "returnDataType").toString());
		TCreateTriggerSqlNode trigger = (TCreateTriggerSqlNode) parse("CREATE TRIGGER tr BEFORE INSERT ON t FOR EACH ROW SET NEW.a = 1");
		// The trigger body is wrapped the same way as a routine body statement.
		assertEquals(List.of("SET NEW.a = 1"), texts(trigger, TStatementSqlNode.class));
	}

	@Test
	void statementsInBodies() {
		TParseTreeNode body = parse("CREATE PROCEDURE p() BEGIN DECLARE x INT DEFAULT 0; DECLARE c CURSOR FOR SELECT x FROM t;"
				+ " DECLARE CONTINUE HANDLER FOR NOT FOUND SET x = 1; DECLARE cond CONDITION FOR SQLSTATE '02000';"
				+ " IF x > 1 THEN SET x = 2; ELSEIF x > 0 THEN SET x = 3; ELSE SET x = 4; END IF; WHILE x > 0 DO SET x = x - 1; END WHILE;"
				+ " REPEAT SET x = x + 1; UNTIL x > 5 END REPEAT; lbl: LOOP LEAVE lbl; ITERATE lbl; END LOOP lbl;"
				+ " OPEN c; FETCH c INTO x; CLOSE c; END");

		List<String> kinds = new ArrayList<String>();
		// Unwraps each TStatementSqlNode to the statement it holds, so the class names are the
		// statements' own.
		for (TParseTreeNode statement : fieldOfEach(nodes(body, TStatementSqlNode.class), "stmt").stream().map(TParseTreeNode.class::cast).toList()) {
			kinds.add(statement.getClass().getSimpleName());
		}
		// In depth-first order, IF is followed by its three SETs, and WHILE, REPEAT and LOOP by
		// the statements inside them. LEAVE and ITERATE are stubs, and the handler's SET does not
		// appear as a statement of the list.
		assertEquals(List.of("TDeclareSqlNode", "TDeclareSqlNode", "TDeclareSqlNode", "TDeclareSqlNode", "TIfSqlNode", "TSetSqlNode",
				"TSetSqlNode", "TSetSqlNode", "TWhileSqlNode", "TSetSqlNode", "TRepeatSqlNode", "TSetSqlNode", "TLoopSqlNode",
				"TStubStmtSqlNode", "TStubStmtSqlNode", "TOpenSqlNode", "TFetchSqlNode", "TCloseSqlNode"), kinds);
		// The third and fourth DECLAREs are the handler and the condition.
		assertEquals(List.of(EDeclareType.handlers, EDeclareType.conditions),
				fieldOfEach(nodes(body, TDeclareSqlNode.class), "declareType").subList(2, 4));
		// A labelled loop's text starts at the label and ends at the closing label, before the
		// semicolon.
		assertTrue(texts(body, TStatementSqlNode.class).contains("lbl: LOOP LEAVE lbl; ITERATE lbl; END LOOP lbl"));
	}

	@Test
	void set() {
		// The SET forms are told apart by setStatementType alone.
		assertEquals(ESetStatementType.variable, field(parse("SET @a = 1, @b = 2"), "setStatementType"));
		assertEquals(ESetStatementType.names, field(parse("SET NAMES utf8"), "setStatementType"));
		assertEquals(ESetStatementType.character_set, field(parse("SET CHARACTER SET utf8"), "setStatementType"));
		assertEquals(ESetStatementType.password, field(parse("SET PASSWORD FOR 'u'@'localhost' = PASSWORD('x')"), "setStatementType"));
		TParseTreeNode transaction = parse("SET TRANSACTION ISOLATION LEVEL READ COMMITTED");
		// SET TRANSACTION stores its level in isolationLevel, not in a node.
		assertEquals(ETransactionIsolationLevel.read_committed, field(transaction, "isolationLevel"));
	}

	@Test
	void callUseDescribePrepareAndRecognisedStatements() {
		TStubStmtSqlNode call = (TStubStmtSqlNode) parse("CALL p(1, 'a')");
		// CALL keeps its argument list, which prints without the parentheses.
		assertEquals("1, 'a'", field(call, "args").toString());
		assertEquals(ESqlStatementType.sstmssqluse, field(parse("USE db"), "sqlstatementtype"));
		assertEquals("t", field(parse("DESCRIBE t"), "objectName").toString());
		// PREPARE keeps the statement string, which prints with its quotes.
		assertEquals("'SELECT 1'", field(parse("PREPARE s FROM 'SELECT 1'"), "preparableStmt").toString());

		List<Object> types = new ArrayList<Object>();
		for (String sql : List.of("SHOW TABLES", "ALTER FUNCTION f COMMENT 'x'", "DROP FUNCTION f", "ALTER PROCEDURE p COMMENT 'x'", "DROP PROCEDURE p")) {
			TParseTreeNode stub = parse(sql);
			// Each recognised statement spans its whole text, so only its type tells them apart.
			assertEquals(sql, stub.toString());
			types.add(field(stub, "sqlStatementType"));
		}
		assertEquals(List.of(ESqlStatementType.sstmysqlshow, ESqlStatementType.sstmysqlalterfunction, ESqlStatementType.sstmysqldropfunction,
				ESqlStatementType.sstmysqlalterprocedure, ESqlStatementType.sstmysqldropprocedure), types);
	}
}
