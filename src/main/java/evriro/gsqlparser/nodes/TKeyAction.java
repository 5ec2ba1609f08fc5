/*
 * Holds an action type and a key reference object, both set only through setters.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EKeyActionType;

/** ON DELETE or ON UPDATE of a foreign key. */
public class TKeyAction extends TParseTreeNode {
	private EKeyActionType actionType;
	private TKeyReference keyReference;

	public void setActionType(EKeyActionType actionType) { this.actionType = actionType; }
	public void setKeyReference(TKeyReference keyReference) { this.keyReference = keyReference; }
}
