package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes the value it is given into state. Kinds 26 to 29 are the event form's title field, its
 * "know the year" and "repeat yearly" checkboxes and its note field; kinds 11 to 13 the goal form's name and
 * note fields and its importance slider.
 */
public final class ValueSetter implements Function1 {
    public final MutableState state;
    public final byte kind;

    public ValueSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 11:
            case 12:
            case 13:
            case 26:
            case 27:
            case 28:
            case 29:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
