package unnamed;

/**
 * The retry (kind 0) and dismiss (kind 1) buttons of a failed capture; no body stands anywhere for them.
 */
public final class CaptureActionLambda implements Action {
    public final Object first;
    public final Object second;
    public final int kind;

    public CaptureActionLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
