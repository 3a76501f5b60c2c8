/*
 * Node reference over a NodeScope and a name whose createNode builds a ScopedNode from the stored
 * scope and content.
 */
package unnamed;

public final class ScopedNodeRef extends BaseNodeRef {
    public final NodeScope scope;
    public final ActionHandler content;

    public ScopedNodeRef(NodeScope nodeScope, String str, ActionHandler actionHandler) {
        super(nodeScope, str);
        this.scope = nodeScope;
        this.content = actionHandler;
    }

    @Override
    public final NodeResult resolve() {
        // The cast throws ClassCastException if the base resolve yields another NodeResult type.
        return (ScopedNode) super.resolve();
    }

    @Override
    public final NodeResult createNode() {
        return new ScopedNode(this.scope, this.content);
    }
}
