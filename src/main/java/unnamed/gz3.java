package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts TaskComposablesKt.BackHeader with its arguments.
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

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case -1:
                TaskComposablesKt.BackHeader((String) a, (ActionCallback) b, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
