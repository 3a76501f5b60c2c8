package unnamed;

/** A text field's change handler (ScreenLambda2's taste sheet, kinds 3 and 4): the typed text goes to the state. */
public final class ChatDialogHelper implements Action1 {
    public final MutableState state;
    public final byte kind;

    public ChatDialogHelper(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
