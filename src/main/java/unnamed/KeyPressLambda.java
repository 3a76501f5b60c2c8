package unnamed;

/**
 * A keypad key press (kind 0) on the expression; no body stands anywhere for it.
 */
public final class KeyPressLambda implements Action {
    public final Object first;
    public final Object second;
    public final int kind;

    public KeyPressLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
