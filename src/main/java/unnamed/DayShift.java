package unnamed;

import kotlin.Unit;
import kotlinx.datetime.LocalDate;

/** The news date header's day buttons: kind 0 shows the day before the shown day, kind 1 the day after. */
public final class DayShift implements ActionCallback {
    public final LocalDate day;
    public final MutableState dateText;
    public final byte kind;

    public DayShift(LocalDate day, MutableState dateText, byte kind) {
        this.day = day;
        this.dateText = dateText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int step;
        switch (kind) {
            case 0:
                step = -1;
                break;
            case 1:
                step = 1;
                break;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
        dateText.setValue(LocalDate.Companion.fromEpochDays(day.toEpochDays() + step).toString());
        return Unit.INSTANCE;
    }
}
