/*
 * Parse-tree node for INSERT with no init of its own: each part is set by a setter, and missing
 * parts stay null. It holds the INSERT keyword, the priority_delayed and ignore modifier tokens,
 * the target table, the column list, the values wrapped in a TDummy, and the ON DUPLICATE KEY
 * UPDATE assignments as result columns.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TInsertSqlNode extends TParseTreeNode {
	private TSourceToken insertToken;
	private TSourceToken priority_delayed;
	private TSourceToken ignore;
	private TFromTable targetTable;
	private TObjectNameList columnList;
	private TDummy values;
	private TResultColumnList onDuplicateKeyUpdate;

	public void setInsertToken(TSourceToken insertToken) { this.insertToken = insertToken; }
	public void setPriority_delayed(TSourceToken priority_delayed) { this.priority_delayed = priority_delayed; }
	public void setIgnore(TSourceToken ignore) { this.ignore = ignore; }
	public void setTargetTable(TFromTable targetTable) { this.targetTable = targetTable; }
	public void setColumnList(TObjectNameList columnList) { this.columnList = columnList; }
	/** The inserted values; their int1 tells which form built them. */
	public void setValues(TDummy values) { this.values = values; }
	public void setOnDuplicateKeyUpdate(TResultColumnList onDuplicateKeyUpdate) { this.onDuplicateKeyUpdate = onDuplicateKeyUpdate; }
}
