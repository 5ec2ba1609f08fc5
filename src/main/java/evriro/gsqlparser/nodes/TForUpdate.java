package evriro.gsqlparser.nodes;

/** FOR UPDATE and its like; only the span is kept. */
public class TForUpdate extends TParseTreeNode {
}
