package unnamed;

public abstract class NodeElement implements NodeElementBase {
    public MeasureNode createNode() {
        return new DefaultNode();
    }

    /**
     * The cast means this default only accepts a ConcreteNode. Any other node throws.
     */
    public void updateNode(MeasureNode measureNode) {
        ConcreteNode node = (ConcreteNode) measureNode;
    }

    /** updateNode as the elements whose nodes are ElementNodes write it (they override this form). */
    public void updateNode(ElementNode elementNode) {
        updateNode((MeasureNode) elementNode);
    }
}
