/*
 * Carries a NodeState and an optional DelayProvider, creates a StateMachine from them, and later
 * pushes new values into an existing machine. updateNode detaches the machine's old provider. It
 * then installs the new provider, or a fresh DelayProvider when none is given, and rebinds the
 * provider if the machine is attached. equals and hashCode use both fields.
 */
package unnamed;

final class NodeElement2 extends NodeElement {
    public final NodeState state;
    public final DelayProvider provider;

    public NodeElement2(NodeState state, DelayProvider provider) {
        this.state = state;
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof NodeElement2)) {
            return false;
        } else {
            NodeElement2 element = (NodeElement2) other;
            if (!Equality.areEqual(element.state, this.state)) {
                return false;
            } else if (!Equality.areEqual(element.provider, this.provider)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final MeasureNode createNode() {
        return new StateMachine(this.state, this.provider);
    }

    @Override
    public final void updateNode(MeasureNode node) {
        StateMachine machine = (StateMachine) node;
        // The state is replaced on every update, whether or not it changed.
        machine.state = this.state;
        DelayProvider current = machine.provider;
        // Detach the previous provider if it still points at this node
        if (current.owner == machine) {
            current.owner = null;
            current.snapshot = null;
            current.callback = ThemeDefaults.EMPTY_CALLBACK;
        }
        DelayProvider provider = this.provider;
        // A null provider gives the machine a new DelayProvider on each update, so
        // machine.provider is never null after this method.
        if (provider == null) {
            current = new DelayProvider();
            machine.provider = current;
        } else if (provider != current) {
            machine.provider = provider;
            current = provider;
        }

        // Only attached machines rebind: the owner is restored, pending and the cached value are
        // cleared, and a new callback and snapshot are created. Unattached machines keep a
        // provider whose owner may be null.
        if (machine.attached) {
            current.owner = machine;
            current.pending = null;
            machine.cachedValue = null;
            current.callback = new NodeCallback(machine, (byte) 0);
            current.snapshot = machine.createSnapshot();
        }
    }

    @Override
    public final int hashCode() {
        // The hash multiplies the state's hash by 31 and adds the provider's hash, or 0 when the
        // provider is null. For example, state hash 2 with no provider gives 62.
        int result = this.state.hashCode() * 31;
        DelayProvider provider = this.provider;
        return result + (provider != null ? provider.hashCode() : 0);
    }
}
