/*
 * Parse-tree node for one column or table constraint. init stores only the column list or CHECK
 * condition. The type, name, default, automatic properties, referenced object, referenced columns
 * and key actions are all attached through setters afterwards, so each constraint kind fills only
 * the fields its syntax has.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EConstraintType;

public class TConstraint extends TParseTreeNode {
	private EConstraintType constraint_type;
	private TObjectName constraintName;
	// the key columns, or the condition of a CHECK
	private TParseTreeNode columnList;
	private TExpression defaultExpression;
	private TPTNodeList automaticProperties;
	private TObjectName referencedObject;
	private TObjectNameList referencedColumnList;
	private TPTNodeList keyActions;

	/**
	 * constraint_type stays null until setConstraint_type is called.
	 */
	public void init(Object arg1) { columnList = (TParseTreeNode) arg1; }

	public void setConstraint_type(EConstraintType constraint_type) { this.constraint_type = constraint_type; }
	public void setConstraintName(TObjectName constraintName) { this.constraintName = constraintName; }
	public void setDefaultExpression(TExpression defaultExpression) { this.defaultExpression = defaultExpression; }
	public void setAutomaticProperties(TPTNodeList automaticProperties) { this.automaticProperties = automaticProperties; }
	public void setReferencedObject(TObjectName referencedObject) { this.referencedObject = referencedObject; }
	public void setReferencedColumnList(TObjectNameList referencedColumnList) { this.referencedColumnList = referencedColumnList; }
	public void setKeyActions(TPTNodeList keyActions) { this.keyActions = keyActions; }
}
