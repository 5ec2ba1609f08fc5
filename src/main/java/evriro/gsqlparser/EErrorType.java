/*
 * Error severities; TCustomParser.syntaxError always records sperror, while raiseError takes any.
 */
package evriro.gsqlparser;

public enum EErrorType {
	sperror,
	spfatalerror,
	spfatalabort
}
