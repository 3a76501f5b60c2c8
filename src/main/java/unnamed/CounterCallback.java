package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged callbacks over an int state, by kind: 2 is the dates screen's tab row, which makes the chosen tab's
 * index the state's value; 3 is the calendar's date mark, which opens the anniversaries tab (1). The other kinds
 * show no body here.
 */
public final class CounterCallback implements Function1 {
    public final xw2 state;
    public final byte kind;

    public CounterCallback(xw2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            ((IntStateHolder) state).setIntValue(((Number) value).intValue());
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            ((IntStateHolder) state).setIntValue(1);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
