package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button's click on the account screens: kind 3 sets the state's Boolean to true (start listening); kind 11
 * clears the state (the ledger's bill card dialog's cancel: no bill awaits it any more).
 */
public final class ButtonAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public ButtonAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            state.setValue(null);
            return Unit.INSTANCE;
        }
        if (kind != 3) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
