/*
 * Two values, all and distinct, with no members or behaviour of their own.
 */
package evriro.gsqlparser;

public enum EAggregateType {
	all,
	distinct
}
