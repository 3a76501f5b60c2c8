package unnamed;

/**
 * A change handler of a state (ScreenLambda2's capture card): kind 16 the note field's, which stores the typed text;
 * kind 17 the photo picker's result, of which no body is in the tree.
 */
public final class StateUpdater implements Action1 {
    public final MutableState state;
    public final byte kind;

    public StateUpdater(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 16) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for StateUpdater kind " + kind);
    }
}
