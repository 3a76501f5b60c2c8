package unnamed;

final class EmptyNodeElement extends NodeElement {
    /**
     * This is the only instance. equals is identity-based, so every other instance would be
     * unequal.
     */
    public static final EmptyNodeElement INSTANCE = new EmptyNodeElement();

    @Override
    public void updateNode(MeasureNode measureNode) {
        // Nothing to update; the cast only checks the node type
        DefaultNode defaultNode = (DefaultNode) measureNode;
    }

    public EmptyNodeElement() {
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with identity equality on the single instance.
        return -1929324230;
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this;
    }
}
