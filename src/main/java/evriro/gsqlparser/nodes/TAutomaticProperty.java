package evriro.gsqlparser.nodes;

/** A column property such as ON UPDATE; only its span is kept. */
public class TAutomaticProperty extends TParseTreeNode {
}
