package unnamed;

/** A flag's choice (the login methods form's proof, BindAccountScreen): kind 27 sets it, 28 clears it. */
public final class BooleanSetterLambda implements ActionCallback {
    public final StateHolder state;
    public final byte kind;

    public BooleanSetterLambda(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 27 && kind != 28) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        state.setValue(kind == 27);
        return kotlin.Unit.INSTANCE;
    }
}
