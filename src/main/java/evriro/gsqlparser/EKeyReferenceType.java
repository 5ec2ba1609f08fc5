/*
 * The five referential actions a foreign key reference can name.
 */
package evriro.gsqlparser;

public enum EKeyReferenceType {
	no_action,
	restrict,
	cascade,
	set_null,
	set_default
}
