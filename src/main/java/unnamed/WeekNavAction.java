package unnamed;

import kotlin.Unit;
import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.LocalDateKt;

/**
 * The meal week view's arrows, by kind: 0 shows the week before the shown one, 1 the week after it (the
 * state holds the shown week's first day as text, as DateTextUpdater kinds 5 and 6 write it).
 */
public final class WeekNavAction implements Action {
    public final LocalDate weekStart;
    public final LocalDate currentWeek;
    public final LocalDate selected;
    public final dj2 state;
    public final byte kind;

    public WeekNavAction(LocalDate weekStart, LocalDate currentWeek, LocalDate selected, dj2 state, byte kind) {
        this.weekStart = weekStart;
        this.currentWeek = currentWeek;
        this.selected = selected;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(LocalDateKt.minus(weekStart, new DatePeriod(0, 0, 7)).toString());
                return Unit.INSTANCE;
            case 1:
                state.setValue(LocalDateJvmKt.plus(weekStart, new DatePeriod(0, 0, 7)).toString());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
