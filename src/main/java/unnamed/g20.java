package unnamed;

/**
 * The dismiss callback of the agenda item sheet (kind 10), over onDismiss and the applied state.
 * Nothing in the project shows its body.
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
        throw new IllegalStateException("no body for kind " + kind);
    }
}
