package unnamed;

/**
 * The focus change callback (kind 12) of a JSON field; no body stands anywhere for it.
 */
public final class StateToggleLambda implements ValueCallback {
    public final Object first;
    public final int kind;

    public StateToggleLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
