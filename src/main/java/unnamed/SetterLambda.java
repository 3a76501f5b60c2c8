package unnamed;

import kotlin.Unit;

/** An account row's click: kinds 15, 16 and 17 set the row's state to true, which opens its editor. */
public final class SetterLambda implements ActionCallback {
    public final MutableState state;
    public final byte kind;

    public SetterLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 15 || kind > 17) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
