package evriro.gsqlparser.example;

import evriro.gsqlparser.TMysqlParser;
import evriro.gsqlparser.TSyntaxError;
import evriro.gsqlparser.nodes.TParseTreeNode;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * The example: parses the statement given as the arguments and prints its tree as an indented
 * outline, one line a node (its class and its source text), or the syntax error.
 */
public class PrintTree {

	public static void main(String[] args) throws IllegalAccessException {
		TMysqlParser parser = new TMysqlParser();
		if (parser.parse(String.join(" ", args)) != 0) {
			TSyntaxError error = parser.getSyntaxError();
			System.out.println("syntax error near '" + error.tokentext + "' at line " + error.lineNo + ", column " + error.columnNo);
			System.exit(1);
		}
		print(parser.getRootNode(), 0, Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>()));
	}

	private static void print(Object node, int depth, Set<Object> seen) throws IllegalAccessException {
		if (node instanceof Iterable) {
			for (Object item : (Iterable<?>) node) print(item, depth, seen);
			return;
		}
		if (!(node instanceof TParseTreeNode) || !seen.add(node)) return;
		System.out.println("  ".repeat(depth) + node.getClass().getSimpleName() + ": " + node);
		for (Class<?> type = node.getClass(); type != Object.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) continue;
				field.setAccessible(true);
				Object child = field.get(node);
				print(child, depth + 1, seen);
			}
		}
	}
}
