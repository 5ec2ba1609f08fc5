/*
 * Function kinds, one per specially handled function plus unknown_t; get_format alone lacks the _t
 * suffix.
 */
package evriro.gsqlparser;

public enum EFunctionType {
	interval_t,
	unknown_t,
	extract_t,
	trim_t,
	cast_t,
	convert_t,
	substring_t,
	adddate_t,
	date_add_t,
	subdate_t,
	date_sub_t,
	timestampadd_t,
	timestampdiff_t,
	group_concat_t,
	match_against_t,
	get_format
}
