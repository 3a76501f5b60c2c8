package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable slot of the agenda item sheet's dialog (kind 3, the dismiss button), over onDismiss and the
 * applied state: a "关闭" button that closes the sheet.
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
        if (kind != 3) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        com.bravoza.ning.stub.compose.Material.textButton(composer, "TextButton", "关闭", onDismiss, null, true);
        return kotlin.Unit.INSTANCE;
    }
}
