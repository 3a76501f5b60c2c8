package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes what it is given into a state: kind 26 the key of the selected tab, kinds 24, 25 (the health profile's age
 * and height) and 28 the text of a field, kind 29 a position (a gr2, or packed in a Long).
 */
public final class StateValueSetter implements Function1 {
    public final dj2 state;
    public final byte kind;

    public StateValueSetter(dj2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The health screens hand their states typed MutableState (all states are dj2 at run time). */
    public StateValueSetter(MutableState state, byte kind) {
        this((dj2) state, kind);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 24:
            case 25:
            case 26:
            case 28:
                state.setValue(value);
                break;
            case 29:
                state.setValue(value instanceof gr2 ? value : new gr2(((Number) value).longValue()));
                break;
            default:
                throw new IllegalStateException("StateValueSetter kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
