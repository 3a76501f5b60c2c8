/*
 * Node element that attaches measure nodes to a NodeRegistry; equality and hashing use only the
 * source registry.
 */
package unnamed;

final class SourceBinding extends NodeElement {
    public final NodeRegistry source;

    public SourceBinding(NodeRegistry source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SourceBinding) && Equality.areEqual(this.source, ((SourceBinding) obj).source));
    }

    @Override
    public final MeasureNode createNode() {
        // The new node only points at the source; updateNode, not this method, adds it to
        // source.nodes.
        Data node = new Data();
        node.observer = this.source;
        return node;
    }

    @Override
    public final void updateNode(MeasureNode measureNode) {
        // Moves the node out of the previous registry's nodes and into the current one, skipping
        // either step when that registry is null.
        Data node = (Data) measureNode;
        NodeRegistry previous = node.observer;
        if (previous != null) {
            previous.nodes.remove(node);
        }
        NodeRegistry current = this.source;
        if (current != null) {
            current.nodes.add(node);
        }
        node.observer = current;
    }

    @Override
    public final int hashCode() {
        return this.source == null ? 0 : this.source.hashCode();
    }
}
