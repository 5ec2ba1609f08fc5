/*
 * Ordered list of DECLARE variables, appended through addDeclareVariable.
 */
package evriro.gsqlparser.nodes;

public class TDeclareVariableList extends TParseTreeNodeList<TDeclareVariable> {
	public void addDeclareVariable(TDeclareVariable item) { addItem(item); }

	/** Gives every variable of the list the same type and default value. */
	public void setTypeAndDefaultValueOfEachVariable(TTypeName datatype, TExpression defaultValue) {
		// Every item gets the same object references, not copies. An empty list is left as it is,
		// and items added after the call are not touched.
		for (int i = 0; i < size(); i++) {
			getItem(i).datatype = datatype;
			getItem(i).defaultValue = defaultValue;
		}
	}
}
