package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click on a state: kind 4 flips the password field's visibility, kind 13 closes a dialog (false). */
public final class ClickAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public ClickAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (kind != 4) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
