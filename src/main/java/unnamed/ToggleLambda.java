package unnamed;

import kotlin.Unit;

/** The setting row's click (kind 3: its edit dialog opens) and the dialog's dismiss (kind 4: it closes). */
public final class ToggleLambda implements ActionCallback {
    public final StateHolder state;
    public final int kind;

    public ToggleLambda(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
