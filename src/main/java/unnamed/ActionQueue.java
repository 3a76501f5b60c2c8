package unnamed;

import java.util.ArrayList;

/**
 * Collects actions in insertion order. The host is null-checked but not kept.
 */
public final class ActionQueue {
    public final ActionOwner owner;
    public final Object scope;
    public final ArrayList actions;
    public final StaticValueProvider valueProvider;

    public ActionQueue(ActionHost host, ActionOwner owner, Object scope) {
        host.getClass();
        scope.getClass();
        this.owner = owner;
        this.scope = scope;
        this.actions = new ArrayList<>();
        this.valueProvider = new StaticValueProvider((byte) 22);
    }

    public final void enqueue(ActionType type, ActionBlock block) {
        // Only the type is null-checked. A null block is stored as is.
        type.getClass();
        ResourcePair pair = new ResourcePair(type, block);
        this.actions.add(pair);
    }
}
