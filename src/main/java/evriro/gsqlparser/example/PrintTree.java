/*
 * main joins its arguments with spaces and parses them, then either prints the first syntax error
 * and exits with status 1, or prints the tree's outline. outline hands walk a visitor that writes
 * one indented line per node. walk finds children by reflection: it reads every instance field of
 * a node, through its whole superclass chain, and follows the fields that hold nodes or iterables
 * of them.
 */
package evriro.gsqlparser.example;

import evriro.gsqlparser.TMysqlParser;
import evriro.gsqlparser.TSyntaxError;
import evriro.gsqlparser.nodes.TParseTreeNode;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.function.BiConsumer;

/**
 * The example: parses the statement given as the arguments and prints its tree as an indented
 * outline, one line a node (its class and its source text), or the syntax error.
 */
public class PrintTree {

	public static void main(String[] args) {
		TMysqlParser parser = new TMysqlParser();
		if (parser.parse(String.join(" ", args)) != 0) {
			TSyntaxError error = parser.getSyntaxError();
			System.out.println("syntax error near '" + error.tokentext + "' at line " + error.lineNo + ", column " + error.columnNo);
			System.exit(1);
		}
		System.out.print(outline(parser.getRootNode()));
	}

	/** The outline of the tree: one line a node, each indented under its parent. */
	public static String outline(TParseTreeNode root) {
		StringBuilder text = new StringBuilder();
		// Two spaces per depth level, then the simple class name, ": " and the node's toString.
		walk(root, (node, depth) -> text.append("  ".repeat(depth)).append(node.getClass().getSimpleName()).append(": ").append(node).append('\n'));
		return text.toString();
	}

	/** Visits the nodes that the tree holds in its fields, depth first, with the depth of each. */
	public static void walk(TParseTreeNode root, BiConsumer<TParseTreeNode, Integer> visitor) {
		// Identity marks visited nodes, so two distinct but equal nodes are both printed, while
		// one node reached twice is printed once.
		walk(root, 0, visitor, Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>()));
	}

	private static void walk(Object node, int depth, BiConsumer<TParseTreeNode, Integer> visitor, Set<Object> seen) {
		if (node instanceof Iterable) {
			// Items sit at the same depth as the field that holds them, so a collection adds no
			// level.
			for (Object item : (Iterable<?>) node) walk(item, depth, visitor, seen);
			return;
		}
		// Skips nulls, values that are not nodes, and nodes already seen, which also stops cycles.
		if (!(node instanceof TParseTreeNode) || !seen.add(node)) return;
		visitor.accept((TParseTreeNode) node, depth);
		// Subclass fields come before superclass fields; within a class the order is whatever
		// getDeclaredFields returns.
		for (Class<?> type = node.getClass(); type != Object.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers())) continue;
				field.setAccessible(true);
				try {
					walk(field.get(node), depth + 1, visitor, seen);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
