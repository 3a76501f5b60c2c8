package unnamed;

/**
 * The dismiss callback of the agenda item sheet (kind 10), over onDismiss and the applied state: a dismiss
 * request (back, a tap outside) closes the sheet through onDismiss.
 */
public final class g20 implements ActionCallback {
    public final ActionCallback onDismiss;
    public final MutableState appliedState;
    public final byte kind;

    public g20(ActionCallback onDismiss, MutableState appliedState, byte kind) {
        this.onDismiss = onDismiss;
        this.appliedState = appliedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 10) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        return onDismiss.invoke();
    }
}
