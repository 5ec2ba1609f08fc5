/*
 * Column and table constraint kinds, the fake_ entries used as named.
 */
package evriro.gsqlparser;

public enum EConstraintType {
	notnull,
	fake_null,
	unique,
	primary_key,
	default_value,
	reference,
	fake_auto_increment,
	fake_comment,
	check,
	foreign_key,
	key,
	index
}
