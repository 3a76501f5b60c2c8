package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1 restarts UiHelpers.renderPanel with the captured arguments. Made without a kind, it is the panel's
 * content: the in-app camera (CameraDialog), whose picture goes to the content callback.
 */
public final class PanelLambda implements Function2 {
    public final ActionCallback onDismiss;
    public final ValueCallback content;
    public final int flags;
    public final int kind;

    public PanelLambda(ActionCallback onDismiss, ValueCallback content) {
        this(onDismiss, content, 0, (byte) -1);
    }

    public PanelLambda(ActionCallback onDismiss, ValueCallback content, int flags, byte kind) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == -1) {
            CameraDialogKt.CameraDialog(content, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiHelpers.renderPanel(onDismiss, content, (UiComposer) composer, RecomposeFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
