package unnamed;

/**
 * Shares the day card (kind 27) through the share handler, text and image bytes; no body stands
 * anywhere for it.
 */
public final class ShareLambda implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ShareLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
