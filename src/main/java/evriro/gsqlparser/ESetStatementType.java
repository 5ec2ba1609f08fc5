/*
 * What a SET statement assigns: a variable, character set, names, password or transaction.
 */
package evriro.gsqlparser;

public enum ESetStatementType {
	variable,
	character_set,
	names,
	password,
	transaction
}
