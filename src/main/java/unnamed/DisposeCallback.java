package unnamed;

/** Kind 8: the dispose of a node's measure delegate (clears it). */
public final class DisposeCallback {
    public final MeasureNode node;
    public final byte kind;

    public DisposeCallback(MeasureNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    public void dispose() {
        if (kind != 8) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        node.delegate = null;
    }
}
