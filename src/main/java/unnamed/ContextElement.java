package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextElement implements CoroutineContextElement {
    /**
     * All instances share this one key, so a lookup by KEY finds any ContextElement in a context.
     */
    public static final EmptyMarker KEY = new EmptyMarker((byte) 29);
    public final CoroutineContext element;

    public ContextElement(CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        this.element = coroutineContext;
    }

    @Override
    public final CoroutineContext get(CoroutineContextKey key) {
        return Lazy.get(this, key);
    }

    @Override
    public final CoroutineContextKey getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return Lazy.plus(this, context);
    }

    @Override
    public final CoroutineContextElement minusKey(CoroutineContextKey key) {
        return Lazy.minusKey(this, key);
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
