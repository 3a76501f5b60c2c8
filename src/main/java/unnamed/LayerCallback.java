package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas under the name LayerCallback: kind 4 is a render layer's draw callback, kind 16 the item slot's
 * dispose effect (nothing in the tree shows either body); kind 11 cancels the job it holds once the request it timed
 * is done (the copied Ktor timeout, applyWebSocketTimeouts).
 */
public final class LayerCallback implements Function1 {
    public final byte kind;
    public final Object target;

    public LayerCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /** Hands a failure cause to this callback (the three-argument cancellation handler forwards to it). */
    public void fail(Throwable error) {
        invoke(error);
    }

    /** Hands a value to this callback (ListenerDispatcher's other kinds forward to it). */
    public void onValue(Object value) {
        invoke(value);
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 11) {
            ((kotlinx.coroutines.Job) target).cancel(null);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
