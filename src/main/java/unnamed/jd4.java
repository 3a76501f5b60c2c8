package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes IconCache.PromptDialog again, with the same arguments, when its restart scope is invalidated. */
public final class jd4 implements Function2 {
    public final String message;
    public final b91 onDismiss;
    public final yb0 content;
    public final String dismissLabel;
    public final String confirmLabel;
    public final b91 onConfirm;
    public final yb0 icon;
    public final int changed;
    public final int defaults;

    public jd4(String message, b91 onDismiss, yb0 content, String dismissLabel, String confirmLabel, b91 onConfirm,
            yb0 icon, int changed, int defaults) {
        this.message = message;
        this.onDismiss = onDismiss;
        this.content = content;
        this.dismissLabel = dismissLabel;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        IconCache.PromptDialog(message, onDismiss, content, dismissLabel, confirmLabel, onConfirm, icon, (bb1) composer,
                xz2.C(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
