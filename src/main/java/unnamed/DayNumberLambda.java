package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click on a day-of-month chip of a monthly rule: hands onToggle the monthly rule with the day removed when
 * the set holds it, added when not.
 */
public final class DayNumberLambda implements Action {
    public final Set monthDays;
    public final int day;
    public final Function1 onToggle;

    public DayNumberLambda(Set monthDays, int day, Function1 onToggle) {
        this.monthDays = monthDays;
        this.day = day;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke() {
        Integer value = day;
        onToggle.invoke(new MonthlyRepeat(monthDays.contains(value) ? SetOperations.minusElement(monthDays, value)
                : SetOperations.plusElement(monthDays, value)));
        return Unit.INSTANCE;
    }
}
