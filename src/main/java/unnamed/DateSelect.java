package unnamed;

import kotlin.Unit;

/** Merged chip clicks storing a captured value in a state, by kind: 19 picks tomorrow's date. */
public final class DateSelect implements ActionCallback {
    public final Object value;
    public final dj2 state;
    public final byte kind;

    public DateSelect(Object value, dj2 state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
