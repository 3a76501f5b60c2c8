package unnamed;

import java.time.DayOfWeek;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click on a weekday chip of a weekly rule: hands onToggle the weekly rule with the day removed when it was
 * selected, added when not.
 */
public final class DayToggleLambda implements Action {
    public final boolean selected;
    public final TextFormatter flags;
    public final DayOfWeek day;
    public final Function1 onToggle;

    public DayToggleLambda(boolean selected, TextFormatter flags, DayOfWeek day, Function1 onToggle) {
        this.selected = selected;
        this.flags = flags;
        this.day = day;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke() {
        Set days = ((WeeklyRecurrence) flags).days;
        onToggle.invoke(new WeeklyRecurrence(selected ? SetOperations.minusElement(days, day) : SetOperations.plusElement(days, day)));
        return Unit.INSTANCE;
    }
}
