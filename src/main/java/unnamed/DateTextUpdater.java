package unnamed;

import kotlin.Unit;

public final class DateTextUpdater implements ActionCallback {
    public final byte mode;
    public final CalendarDate date;
    public final MutableState target;

    public DateTextUpdater(CalendarDate date, MutableState target, byte mode) {
        this.mode = mode;
        this.date = date;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        final byte input = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState target = this.target;
        CalendarDate date = this.date;
        // Modes 0/1 and 3/4 step back and forward by the same PeriodSpec(0, 1, 3, 0). Modes 5/6
        // use 7 in place of 1. These results are stored as strings.
        switch (input) {
            case 0:
                target.setValue(UiHelpers.subtractPeriod(date, new PeriodSpec(0, 1, 3, 0)).toString());
                return unit;
            case 1:
                target.setValue(DateMath.plusPeriod(date, new PeriodSpec(0, 1, 3, 0)).toString());
                return unit;
            case 2:
                // Mode 2 stores the date object itself rather than a string, and only when it is
                // today or earlier. Later dates are ignored.
                if (date.compareTo(ButtonComposable.today()) <= 0) {
                    target.setValue(date);
                }
                return unit;
            case 3:
                target.setValue(UiHelpers.subtractPeriod(date, new PeriodSpec(0, 1, 3, 0)).toString());
                return unit;
            case 4:
                target.setValue(DateMath.plusPeriod(date, new PeriodSpec(0, 1, 3, 0)).toString());
                return unit;
            case 5:
                target.setValue(UiHelpers.subtractPeriod(date, new PeriodSpec(0, 7, 3, 0)).toString());
                return unit;
            case 6:
                target.setValue(DateMath.plusPeriod(date, new PeriodSpec(0, 7, 3, 0)).toString());
                return unit;
            default:
                // Any other mode writes the date unchanged as text.
                target.setValue(date.toString());
                return unit;
        }
    }
}
