package unnamed;

import kotlin.Unit;
import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.LocalDateKt;

/**
 * The review screen's period steps, by kind: 0 moves the date text one step (a month or a year) back from
 * the day shown, 1 one step forward.
 */
public final class SummaryLambda implements ActionCallback {
    public final LocalDate day;
    public final DatePeriod step;
    public final StateHolder dateText;
    public final byte kind;

    public SummaryLambda(LocalDate day, DatePeriod step, StateHolder dateText, byte kind) {
        this.day = day;
        this.step = step;
        this.dateText = dateText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            dateText.setValue(LocalDateKt.minus(day, step).toString());
        } else {
            dateText.setValue(LocalDateJvmKt.plus(day, step).toString());
        }
        return Unit.INSTANCE;
    }
}
