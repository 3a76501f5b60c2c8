package unnamed;

/**
 * A modifier node (StateNodeElement makes it) that keeps the element's state, a ViewActionRouter; the nodes a
 * traversal visits are read as StateNodes too (PropertyReader kind 1).
 */
public class StateNode extends MeasureNode {
    public ViewActionRouter state;
}
