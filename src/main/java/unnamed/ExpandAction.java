package unnamed;

import kotlin.Unit;

/**
 * Expands a collapsed block: kind 0 sets the expanded flag (the button shows only while it is false),
 * kinds 6 (the answer's citation toggle) and 27 toggle it.
 */
public final class ExpandAction implements Action {
    public final Object first;
    public final int kind;

    public ExpandAction(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState state = (MutableState) first;
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
            case 27:
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
