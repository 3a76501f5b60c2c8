package unnamed;

import kotlin.Unit;

/** A portion chip's select action: stores the portion in the state. */
public final class PortionSelectAction implements ActionCallback {
    public final double portion;
    public final MutableState state;

    public PortionSelectAction(double portion, MutableState state) {
        this.portion = portion;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(portion);
        return Unit.INSTANCE;
    }
}
