package unnamed;

/**
 * The two amount fields (kinds 0 and 1) of a food item; no body stands anywhere for them.
 */
public final class IntEditLambda implements ValueCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public IntEditLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
