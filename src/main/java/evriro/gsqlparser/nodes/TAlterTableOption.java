/*
 * Parse-tree node for one ALTER TABLE option. The option kind always comes first, and the init
 * overloads add slots by arity: two arguments add the column list, and three fill columnName and
 * newColumnDefinition. Every other part is attached later through its own setter, so which fields
 * are non-null depends on the option kind.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAlterTableOptionType;
import evriro.gsqlparser.TSourceToken;

public class TAlterTableOption extends TParseTreeNode {
	private EAlterTableOptionType optionType;
	// the column definitions, column names or index columns the option works on
	private TParseTreeNode columnList;
	private TObjectName columnName;
	private TParseTreeNode newColumnDefinition;
	private TParseTreeNode constraintName;
	private TSourceToken mySQLIndexTypeToken;
	private TMySQLIndexStorageType mySQLIndexStorageType;
	private TObjectName newTableName;
	private TObjectName referencedObjectName;
	private TObjectNameList referencedColumnList;

	public void init(Object arg1) { optionType = (EAlterTableOptionType) arg1; }

	/**
	 * Delegates first so the kind is set before the list; an argument of the wrong type throws
	 * ClassCastException.
	 */
	public void init(Object arg1, Object arg2) {
		init(arg1);
		columnList = (TParseTreeNode) arg2;
	}

	/** CHANGE: the old column name and the new column definition. */
	public void init(Object arg1, Object arg2, Object arg3) {
		init(arg1);
		columnName = (TObjectName) arg2;
		newColumnDefinition = (TParseTreeNode) arg3;
	}

	/**
	 * Overwrites any column name that the three-argument init stored.
	 */
	public void setColumnName(TObjectName columnName) { this.columnName = columnName; }
	/** A name, or a TDummy holding the CONSTRAINT keyword and name. */
	public void setConstraintName(TParseTreeNode constraintName) { this.constraintName = constraintName; }
	public void setMySQLIndexTypeToken(TSourceToken mySQLIndexTypeToken) { this.mySQLIndexTypeToken = mySQLIndexTypeToken; }
	public void setMySQLIndexStorageType(TMySQLIndexStorageType mySQLIndexStorageType) { this.mySQLIndexStorageType = mySQLIndexStorageType; }
	public void setNewTableName(TObjectName newTableName) { this.newTableName = newTableName; }
	public void setReferencedObjectName(TObjectName referencedObjectName) { this.referencedObjectName = referencedObjectName; }
	public void setReferencedColumnList(TObjectNameList referencedColumnList) { this.referencedColumnList = referencedColumnList; }
}
