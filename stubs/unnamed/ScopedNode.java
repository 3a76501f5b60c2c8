package unnamed;

/** A node made in a scope with its content (what a ScopedNodeRef resolves to). */
public final class ScopedNode implements NodeResult {
    public final NodeScope scope;
    public final ActionHandler content;

    public ScopedNode(NodeScope scope, ActionHandler content) {
        this.scope = scope;
        this.content = content;
    }
}
