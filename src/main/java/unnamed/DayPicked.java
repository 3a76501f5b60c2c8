package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged picks on one state, by kind: 15 stores the day picked in the calendar. */
public final class DayPicked implements Function1 {
    public final dj2 state;
    public final byte kind;

    public DayPicked(dj2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day) {
        if (kind == 15) {
            state.setValue(day);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
