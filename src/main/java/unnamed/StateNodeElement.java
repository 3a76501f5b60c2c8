/*
 * Modifier element that carries a ViewActionRouter into a StateNode: createNode copies the router
 * into a fresh node, and updateNode writes it into an existing node and then invalidates that
 * node. Equality compares router identity, so a new router instance counts as a change.
 */
package unnamed;

public final class StateNodeElement extends NodeElement {
    public final ViewActionRouter state;

    public StateNodeElement(ViewActionRouter viewActionRouter) {
        this.state = viewActionRouter;
    }

    @Override
    public MeasureNode createNode() {
        StateNode stateNode = new StateNode();
        stateNode.state = this.state;
        return stateNode;
    }

    @Override
    public void updateNode(MeasureNode measureNode) {
        StateNode stateNode = (StateNode) measureNode;
        stateNode.state = this.state;
        ComposeSetter.invalidate(stateNode);
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StateNodeElement) && this.state == ((StateNodeElement) obj).state;
    }
}
