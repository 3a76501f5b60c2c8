package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Writes the value it is given into state; kind 13: the capture form's photo note. */
public final class ValueUpdater implements Function1 {
    public final MutableState state;
    public final byte kind;

    public ValueUpdater(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 13:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
