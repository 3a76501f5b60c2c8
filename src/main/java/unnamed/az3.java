package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts TaskComposablesKt.TimeSlotRow with its arguments; defaults is passed on as it came. */
public final class az3 implements Function2 {
    public final boolean isFirst;
    public final boolean isLast;
    public final RectStyle slotStyle;
    public final String time;
    public final String subtitle;
    public final long timeColor;
    public final ComposeLambda content;
    public final int changed;
    public final int defaults;

    public az3(boolean isFirst, boolean isLast, RectStyle slotStyle, String time, String subtitle, long timeColor, ComposeLambda content, int changed, int defaults) {
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.slotStyle = slotStyle;
        this.time = time;
        this.subtitle = subtitle;
        this.timeColor = timeColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TaskComposablesKt.TimeSlotRow(isFirst, isLast, slotStyle, time, subtitle, timeColor, content, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
