/*
 * Sixteen kinds of ALTER TABLE change: adds, drops, column edits, a table rename, and disabling or
 * enabling keys.
 */
package evriro.gsqlparser;

public enum EAlterTableOptionType {
	AddColumn,
	AddConstraintIndex,
	AddConstraintPK,
	AddConstraintUnique,
	AddConstraintFK,
	ModifyColumn,
	ChangeColumn,
	RenameTable,
	AlterColumn,
	DropColumn,
	DropConstraintPK,
	DropConstraintIndex,
	DropConstraintKey,
	DropConstraintFK,
	disableKeys,
	enableKeys
}
