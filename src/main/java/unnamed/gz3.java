package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts TaskComposablesKt.BackHeader with its arguments; kinds 1 and 2 are IconCache.PromptDialog's confirm and
 * dismiss buttons.
 */
public final class gz3 implements Function2 {
    public final Object a;
    public final Object b;
    public final int changed;
    public final byte kind;

    public gz3(String title, ActionCallback onBack, int changed) {
        this.a = title;
        this.b = onBack;
        this.changed = changed;
        this.kind = -1;
    }

    /** Kind 1: IconCache.PromptDialog's confirm button, the label text (none shown when null) running onConfirm. */
    public gz3(String text, b91 onConfirm) {
        this.a = text;
        this.b = onConfirm;
        this.changed = 0;
        this.kind = 1;
    }

    /** Kind 2: IconCache.PromptDialog's dismiss button, the label text (none shown when null) running onDismiss. */
    public gz3(b91 onDismiss, String text) {
        this.a = text;
        this.b = onDismiss;
        this.changed = 0;
        this.kind = 2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 1:
            case 2:
                if (a != null) {
                    ta4.v((String) a, b, null, 0L, (UiComposer) composer, 0, 0);
                }
                break;
            case -1:
                TaskComposablesKt.BackHeader((String) a, (ActionCallback) b, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
