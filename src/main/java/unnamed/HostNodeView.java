package unnamed;

/** The view of a hosting node. */
public final class HostNodeView {
    public final HostNode node;

    public HostNodeView(HostNode node) {
        this.node = node;
    }
}
