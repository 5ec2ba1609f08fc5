/*
 * A single token status value, tssynataxerror, kept as spelled.
 */
package evriro.gsqlparser;

public enum ETokenStatus {
	tssynataxerror
}
