/*
 * Gives the tests one way to parse SQL with TMysqlParser and look into the result: parse fails the
 * test unless the parser returns 0, nodes and texts collect matching nodes in the depth-first
 * order of PrintTree.walk, and field reads any declared field by reflection.
 */
package evriro.gsqlparser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import evriro.gsqlparser.example.PrintTree;
import evriro.gsqlparser.nodes.TParseTreeNode;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Test helper: parses through the public call and reads the tree it gives back. */
final class Trees {

	private Trees() {
	}

	static TParseTreeNode parse(String sql) {
		TMysqlParser parser = new TMysqlParser();
		int result = parser.parse(sql);
		// The message supplier runs only when the assertion fails, so the syntax error is read
		// only then.
		assertEquals(0, result, () -> "syntax error near '" + parser.getSyntaxError().tokentext + "' in: " + sql);
		return parser.getRootNode();
	}

	/** The nodes of the class in the tree, depth first. */
	static <T extends TParseTreeNode> List<T> nodes(TParseTreeNode root, Class<T> type) {
		List<T> found = new ArrayList<T>();
		PrintTree.walk(root, (node, depth) -> {
			// isInstance also matches subclasses of the given class.
			if (type.isInstance(node)) found.add(type.cast(node));
		});
		return found;
	}

	/** The source text of each node of the class in the tree, depth first. */
	static List<String> texts(TParseTreeNode root, Class<? extends TParseTreeNode> type) {
		List<String> texts = new ArrayList<String>();
		for (TParseTreeNode node : nodes(root, type)) texts.add(node.toString());
		return texts;
	}

	/** A field of a node, by name, as the actions set it. */
	static Object field(Object node, String name) {
		// Searches from the node's own class upward and stops before Object, so a field in a
		// subclass hides a same-named one further up.
		for (Class<?> type = node.getClass(); type != Object.class; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(node);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		throw new IllegalArgumentException(node.getClass().getSimpleName() + " has no field " + name);
	}
}
