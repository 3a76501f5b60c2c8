package unnamed;

/** The saveable text fields' initial state (kinds 21 to 23): DefaultValueProvider's kinds of the same number (an empty
 * text; 22 today's date as text). */
public final class InitialStateLambda implements ActionCallback {
    public final int kind;

    public InitialStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 21 || kind > 23) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        return new DefaultValueProvider((byte) kind).invoke();
    }
}
