package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The event form's setters. Kinds 0, 1 and 3 write the value into state (the name, the type key and
 * the leap-month checkbox); kind 2 gets a calendar key and stores whether it is LUNAR.
 */
public final class EventEditHelper implements Function1 {
    public final MutableState state;
    public final byte kind;

    public EventEditHelper(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 1:
            case 3:
                state.setValue(value);
                return Unit.INSTANCE;
            case 2:
                state.setValue("LUNAR".equals(value));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
