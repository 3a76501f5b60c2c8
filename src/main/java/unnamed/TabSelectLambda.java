package unnamed;

/**
 * The tab select callback (kind 1); no body stands anywhere for it.
 */
public final class TabSelectLambda implements ValueCallback {
    public final Object first;
    public final int kind;

    public TabSelectLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
