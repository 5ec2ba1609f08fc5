/*
 * Two DECLARE kinds, conditions and handlers, with no behaviour of their own.
 */
package evriro.gsqlparser;

public enum EDeclareType {
	conditions,
	handlers
}
