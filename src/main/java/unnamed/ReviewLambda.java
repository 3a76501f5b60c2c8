package unnamed;

/**
 * The review button (kind 3) of a capture; no body stands anywhere for it.
 */
public final class ReviewLambda implements Action {
    public final Object first;
    public final Object second;
    public final int kind;

    public ReviewLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
