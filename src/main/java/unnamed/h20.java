package unnamed;

/** Merged lambdas by kind: 2 the feedback form's field change, which hands the new text to the form's callback. */
public final class h20 implements d91 {
    public final d91 callback;
    public final byte kind;

    public h20(d91 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object g(Object text) {
        if (kind != 2) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        return callback.g(text);
    }
}
