package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 21: closes the butler's reply (the message state becomes null). */
public final class StateProviderLambda implements ActionCallback {
    public final dj2 state;
    public final byte kind;

    public StateProviderLambda(dj2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateProviderLambda kind " + kind);
        }
    }
}
