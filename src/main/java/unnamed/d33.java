package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts TaskComposablesKt.UnfinishedBanner with its arguments. */
public final class d33 implements Function2 {
    public final int count;
    public final boolean expanded;
    public final ActionCallback onToggle;
    public final int changed;

    public d33(int count, boolean expanded, ActionCallback onToggle, int changed) {
        this.count = count;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TaskComposablesKt.UnfinishedBanner(count, expanded, onToggle, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
