/*
 * A list of routine parameters in declaration order.
 */
package evriro.gsqlparser.nodes;

public class TParameterDeclarationList extends TParseTreeNodeList<TParameterDeclaration> {
	public void addParameterDeclarationItem(TParameterDeclaration item) { addItem(item); }
}
