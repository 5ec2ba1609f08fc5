/*
 * Ordered list of the options of one ALTER TABLE statement, filled by addAlterTableOption.
 */
package evriro.gsqlparser.nodes;

public class TAlterTableOptionList extends TParseTreeNodeList<TAlterTableOption> {
	public void addAlterTableOption(TAlterTableOption item) { addItem(item); }
}
