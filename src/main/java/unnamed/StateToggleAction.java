package unnamed;

/**
 * Click actions on one state by kind (kinds 3 and 4: the task menu's items, kind 5: its note item). Nothing in the tree shows a body for the kinds built.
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
        throw new IllegalStateException("no body for kind " + kind);
    }
}
