package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts TaskComposablesKt.SectionDivider with its arguments. */
public final class xd2 implements Function2 {
    public final int importance;
    public final int changed;

    public xd2(int importance, int changed) {
        this.importance = importance;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TaskComposablesKt.SectionDivider(importance, ChangedFlags.update(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
