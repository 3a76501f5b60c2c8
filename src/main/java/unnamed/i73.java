package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable slot of the agenda item sheet's dialog (kind 3, the buttons), over onDismiss and the
 * applied state. Nothing in the project shows its body.
 */
public final class i73 implements Function2 {
    public final ActionCallback onDismiss;
    public final MutableState appliedState;
    public final byte kind;

    public i73(ActionCallback onDismiss, MutableState appliedState, byte kind) {
        this.onDismiss = onDismiss;
        this.appliedState = appliedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
