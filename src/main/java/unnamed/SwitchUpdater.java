package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Writes the switch's new value into state; kind 0: the agenda change form's whole-series switch. */
public final class SwitchUpdater implements Function1 {
    public final MutableState state;
    public final byte kind;

    public SwitchUpdater(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
