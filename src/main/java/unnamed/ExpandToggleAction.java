package unnamed;

import kotlin.Unit;

/**
 * Expand toggles: kind 11 flips the expanded state. Kind 0 (the entry list's button, with its click
 * callback and sheet state) has no body anywhere.
 */
public final class ExpandToggleAction implements Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ExpandToggleAction(Object first, byte kind) {
        this.first = first;
        this.second = null;
        this.kind = kind;
    }

    public ExpandToggleAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        MutableState state = (MutableState) first;
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
