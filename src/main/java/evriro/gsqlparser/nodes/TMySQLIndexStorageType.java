/*
 * Holds the token naming a MySQL index storage type, from init.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TMySQLIndexStorageType extends TParseTreeNode {
	private TSourceToken storageTypeToken;

	public void init(Object arg1) { storageTypeToken = (TSourceToken) arg1; }
}
