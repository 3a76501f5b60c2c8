package unnamed;

import kotlin.Unit;

/**
 * Actions over one captured value, one body per kind: kinds 1, 4 and 14 set a boolean state to true (open the
 * time picker, the date picker, the add dialog, the delete-account confirmation; mark a plan important), kind 5
 * sets it to false (mark it routine), kinds 2 and 23 flip it (the notify chip; the feedback screen's "show my
 * original text" toggle). Kinds 19 and 27 have no body: their callers show neither the state nor the action.
 */
public final class StateAction implements Action {
    public final Object first;
    public final byte kind;

    public StateAction(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 4:
            case 14:
                ((MutableState) first).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                ((MutableState) first).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
            case 23: {
                MutableState state = (MutableState) first;
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
