/*
 * Whether a referential action applies on delete or on update.
 */
package evriro.gsqlparser;

public enum EKeyActionType {
	delete,
	update
}
