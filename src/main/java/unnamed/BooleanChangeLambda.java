package unnamed;

/**
 * The switch callback (kind 0) of a boolean JSON field; no body stands anywhere for it.
 */
public final class BooleanChangeLambda implements ValueCallback {
    public final Object first;
    public final int kind;

    public BooleanChangeLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
