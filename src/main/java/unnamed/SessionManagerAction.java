package unnamed;

/**
 * The date click (kind 27) and the duration button (kind 28) of ScreenContentLambda2's session row;
 * no body stands anywhere for them.
 */
public final class SessionManagerAction implements Action {
    public final Object first;
    public final int kind;

    public SessionManagerAction(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
