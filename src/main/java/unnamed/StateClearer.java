package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clears a state to null: kind 29 dismisses the knowledge note dialog.
 */
public final class StateClearer implements Function0 {
    public final StateBox state;
    public final byte kind;

    public StateClearer(StateBox state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 29:
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
