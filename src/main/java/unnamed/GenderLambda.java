package unnamed;

import kotlin.Unit;

/** A gender option's click: kind 6 makes the option's key the state's one selected value. */
public final class GenderLambda implements ActionCallback {
    public final String key;
    public final MutableState state;
    public final byte kind;

    public GenderLambda(String key, MutableState state, byte kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        state.setValue(key);
        return Unit.INSTANCE;
    }
}
