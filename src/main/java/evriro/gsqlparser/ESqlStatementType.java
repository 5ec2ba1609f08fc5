/*
 * Statement kinds, all with the sstmysql prefix except sstmssqluse.
 */
package evriro.gsqlparser;

public enum ESqlStatementType {
	sstmysqlcall,
	sstmysqlshow,
	sstmysqlalterfunction,
	sstmysqlalterprocedure,
	sstmysqldropfunction,
	sstmysqldropprocedure,
	sstmssqluse,
	sstmysqliterate,
	sstmysqlleave
}
