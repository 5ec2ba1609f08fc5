/*
 * The four transaction isolation levels SQL defines.
 */
package evriro.gsqlparser;

public enum ETransactionIsolationLevel {
	repeatable_read,
	read_committed,
	read_uncommitted,
	serializable
}
