/*
 * Delivers a value in one of two ways, chosen by the variant byte. Variant 0 treats the target as
 * an ActionSource and fans a ListenerEvent out to every registered listener, each on the Executor
 * mapped to it. Any other variant passes the value straight to a LayerCallback target.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerDispatcher implements ValueListener {
    public final byte variant;
    public final Object target;

    public ListenerDispatcher(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void dispatch(Object value) {
        byte variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    ActionSource source = (ActionSource) target;
                    ListenerEvent event = (ListenerEvent) value;
                    HashMap snapshot;
                    // Copy the listeners under their lock, then notify each on its own executor
                    synchronized ((HashMap) source.listeners) {
                        // The loop below iterates this copy, so later changes to source.listeners
                        // cannot disturb it, and the executor calls run without holding the lock.
                        snapshot = new HashMap<>((HashMap) source.listeners);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
                        ((Executor) entry.getValue()).execute(new NotifyTask(entry, event, (byte) 27));
                    }
                    return;
                }
            default:
                {
                    ((LayerCallback) target).onValue(value);
                    return;
                }
        }
    }
}
