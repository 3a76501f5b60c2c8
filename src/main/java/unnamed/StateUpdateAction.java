package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.LocalDateKt;

/**
 * A field's onValueChange over one state: kinds 8 (the feedback reply) and 10 (the discussion input) store the
 * new text in the state. As a click (CalendarWeekContent's week header over the chosen day): kind 25 goes a week
 * back, kind 24 a week on, but not past today. The other kinds have no body here yet.
 */
public final class StateUpdateAction implements Function1, ActionCallback {
    public final Object state;
    public final byte kind;

    public StateUpdateAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8:
            case 10:
                ((MutableState) state).setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        MutableState day = (MutableState) state;
        LocalDate chosen = (LocalDate) day.getValue();
        switch (kind) {
            case 24: {
                LocalDate next = LocalDateJvmKt.plus(chosen, new DatePeriod(0, 0, 7));
                day.setValue(next.compareTo(ButtonComposable.today()) <= 0 ? next : ButtonComposable.today());
                return Unit.INSTANCE;
            }
            case 25:
                day.setValue(LocalDateKt.minus(chosen, new DatePeriod(0, 0, 7)));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
