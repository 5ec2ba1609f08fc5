/*
 * Holds one reference type value, set through setReferenceType and null until then.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EKeyReferenceType;

public class TKeyReference extends TParseTreeNode {
	private EKeyReferenceType referenceType;

	public void setReferenceType(EKeyReferenceType referenceType) { this.referenceType = referenceType; }
}
