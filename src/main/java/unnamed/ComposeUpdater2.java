package unnamed;

/**
 * The digest row click (kind 28) and the digest button (kind 29) of ScreenContentLambda2; no body
 * stands anywhere for them.
 */
public final class ComposeUpdater2 implements Action {
    public final Object first;
    public final int kind;

    public ComposeUpdater2(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
