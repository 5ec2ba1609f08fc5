/*
 * The two vendors; TCustomParser keeps one in its dbvendor field.
 */
package evriro.gsqlparser;

public enum EDbVendor {
	dbvmysql,
	dbvmssql
}
