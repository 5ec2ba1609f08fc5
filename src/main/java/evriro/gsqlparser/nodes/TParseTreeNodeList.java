/*
 * List nodes keep their items in insertion order and grow their span as items are added. The span
 * runs from the first item that has a start to the last item that has an end.
 */
package evriro.gsqlparser.nodes;

import java.util.ArrayList;
import java.util.List;

/** Base of the list nodes: the items in order, and a span from the first item to the last. */
public class TParseTreeNodeList<T extends TParseTreeNode> extends TParseTreeNode {
	private final List<T> items = new ArrayList<T>();

	/** The factory makes a list with its first item. */
	@SuppressWarnings("unchecked")
	@Override
	public void init(Object arg1) {
		addItem((T) arg1);
	}

	protected void addItem(T item) {
		items.add(item);
		if (getStartToken() == null) setStartToken(item);
		setEndToken(item);
	}

	protected T getItem(int index) {
		return items.get(index);
	}

	public int size() {
		return items.size();
	}
}
