/*
 * Join kinds, from plain and nested joins to natural and straight forms.
 */
package evriro.gsqlparser;

public enum EJoinType {
	nested,
	cross,
	inner,
	left,
	right,
	leftouter,
	rightouter,
	natural,
	natural_left,
	natural_right,
	natural_leftouter,
	natural_rightouter,
	join,
	straight
}
