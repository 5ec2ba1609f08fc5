/*
 * Three typed datetime literal kinds: date, time and timestamp.
 */
package evriro.gsqlparser;

public enum ELiteralType {
	datetime_date,
	datetime_time,
	datetime_timestamp
}
