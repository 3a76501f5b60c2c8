package unnamed;

import kotlin.Unit;
import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.LocalDateKt;

public final class DateTextUpdater implements Action {
    public final byte mode;
    public final LocalDate date;
    public final MutableState target;

    public DateTextUpdater(LocalDate date, MutableState target, byte mode) {
        this.mode = mode;
        this.date = date;
        this.target = target;
    }

    /** The same, with the target under the type StateHolder (the same state object, dj2 at run time). */
    public DateTextUpdater(LocalDate date, StateHolder target, byte mode) {
        this(date, (MutableState) target, mode);
    }

    /** The same, for a target typed dj2 (both a MutableState and a StateHolder). */
    public DateTextUpdater(LocalDate date, dj2 target, byte mode) {
        this(date, (MutableState) target, mode);
    }

    @Override
    public final Object invoke() {
        final byte input = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState target = this.target;
        LocalDate date = this.date;
        // Modes 0/1 and 3/4 step back and forward by the same DatePeriod of one day. Modes 5/6
        // use 7 in place of 1. These results are stored as strings.
        switch (input) {
            case 0:
                target.setValue(LocalDateKt.minus(date, new DatePeriod(0, 0, 1)).toString());
                return unit;
            case 1:
                target.setValue(LocalDateJvmKt.plus(date, new DatePeriod(0, 0, 1)).toString());
                return unit;
            case 2:
                // Mode 2 stores the date object itself rather than a string, and only when it is
                // today or earlier. Later dates are ignored.
                if (date.compareTo(ButtonComposable.today()) <= 0) {
                    target.setValue(date);
                }
                return unit;
            case 3:
                target.setValue(LocalDateKt.minus(date, new DatePeriod(0, 0, 1)).toString());
                return unit;
            case 4:
                target.setValue(LocalDateJvmKt.plus(date, new DatePeriod(0, 0, 1)).toString());
                return unit;
            case 5:
                target.setValue(LocalDateKt.minus(date, new DatePeriod(0, 0, 7)).toString());
                return unit;
            case 6:
                target.setValue(LocalDateJvmKt.plus(date, new DatePeriod(0, 0, 7)).toString());
                return unit;
            default:
                // Any other mode writes the date unchanged as text.
                target.setValue(date.toString());
                return unit;
        }
    }
}
