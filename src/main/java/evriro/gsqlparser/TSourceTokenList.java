/*
 * A plain ArrayList of tokens that adds no members of its own.
 */
package evriro.gsqlparser;

public class TSourceTokenList extends java.util.ArrayList<TSourceToken> {
}
