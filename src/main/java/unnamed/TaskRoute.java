package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Destinations of the navigation graph with the screens' host and the graph's callback, invoked with (scope,
 * entry, composer, changed): kind 0 "task/{id}/{day}", 1 "knowledge-note/{id}", 2 "health".
 */
public final class TaskRoute implements Function4 {
    public final ActionSource host;
    public final ActionCallback callback;
    public final byte kind;

    public TaskRoute(ActionSource host, ActionCallback callback, byte kind) {
        this.host = host;
        this.callback = callback;
        this.kind = kind;
    }

    /** Kind 1. */
    public TaskRoute(ActionCallback callback, ActionSource host) {
        this(host, callback, (byte) 1);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
