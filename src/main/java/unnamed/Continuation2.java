package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Callbacks that start work in a scope; kind 8 is the dressing card's preference choice (COLD, NORMAL, HOT).
 * Nothing in the tree shows what the choice is sent to yet.
 */
public final class Continuation2 implements kotlin.jvm.functions.Function1 {
    public final CoroutineScope scope;
    public final ActionRenderer renderer;
    public final dj2 todayState;
    public final dj2 message;
    public final byte kind;

    public Continuation2(CoroutineScope scope, ActionRenderer renderer, dj2 todayState, dj2 message, byte kind) {
        this.scope = scope;
        this.renderer = renderer;
        this.todayState = todayState;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
