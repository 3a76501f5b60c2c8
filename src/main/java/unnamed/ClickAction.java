package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click on a state: kind 4 flips the password field's visibility, kind 13 closes a dialog (false); kind 2 is a
 * toggle node's click on its semantics (AutofillToggleField), whose body shows nowhere in this source. */
public final class ClickAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public ClickAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public dj3 semantics;

    public ClickAction(dj3 semantics, byte kind) {
        this((MutableState) null, kind);
        this.semantics = semantics;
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
