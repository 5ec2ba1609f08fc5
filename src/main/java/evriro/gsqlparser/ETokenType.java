/*
 * Token kinds; TMysqlLexer assigns every one but ttdecode, and null to its end token.
 */
package evriro.gsqlparser;

public enum ETokenType {
	ttwhitespace,
	ttreturn,
	ttcomment,
	ttkeyword,
	ttidentifier,
	ttnumber,
	ttsqstring,
	ttdqstring,
	ttuservar,
	ttsysvar,
	ttoperator,
	ttsinglechar,
	ttsemicolon,
	ttdecode
}
