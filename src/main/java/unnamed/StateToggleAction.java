package unnamed;

/**
 * Click actions on one state by kind (kinds 3 and 4: the task menu's items, kind 5: its note item; nothing in the
 * tree shows a body for them). Kind 25, the task page's edit button, turns the page's edit state on and off.
 */
public final class StateToggleAction implements Callback {
    public final byte kind;
    public final Object[] captured;

    public StateToggleAction(Object state, byte kind) {
        this.kind = kind;
        this.captured = new Object[]{state};
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            MutableState state = (MutableState) captured[0];
            state.setValue(!(Boolean) state.getValue());
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
