/*
 * One MySQL table option, held as a loosely typed name and value pair that is stored without
 * casting.
 */
package evriro.gsqlparser.nodes;

public class TMySQLCreateTableOption extends TParseTreeNode {
	// a token or a fixed string
	private Object optionName;
	// a token, a node or an Integer
	private Object optionValue;

	public void init(Object arg1, Object arg2) {
		optionName = arg1;
		optionValue = arg2;
	}
}
