package unnamed;

import kotlin.Unit;

/** The goals page's actions on one state, by kind: 2 closes the goal sheet (clears the goal it shows). */
public final class GoalValueGetter implements ActionCallback {
    public final MutableState state;
    public final byte kind;

    public GoalValueGetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
