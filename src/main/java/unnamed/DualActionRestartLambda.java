package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers.renderDualAction with the captured arguments. */
public final class DualActionRestartLambda implements Function2 {
    public final String title;
    public final String text;
    public final boolean enabled;
    public final ActionCallback onDismiss;
    public final ActionCallback onConfirm;
    public final int flags;

    public DualActionRestartLambda(String title, String text, boolean enabled, ActionCallback onDismiss, ActionCallback onConfirm, int flags) {
        this.title = title;
        this.text = text;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiHelpers.renderDualAction(title, text, enabled, onDismiss, onConfirm, (UiComposer) composer, RecomposeFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
