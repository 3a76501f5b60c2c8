package unnamed;

/** A semantics action over a callback, by kind: kind 2 runs the callback (a sheet's dismiss) and reports it done. */
public final class CallbackLambda implements ActionCallback {
    public final ActionCallback callback;
    public final byte kind;

    public CallbackLambda(ActionCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("no body for CallbackLambda kind " + kind);
        }
        callback.invoke();
        return Boolean.TRUE;
    }
}
