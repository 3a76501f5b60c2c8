package unnamed;

/**
 * The submit callback of the assistant prompt (kind 0), over the view model and the input state.
 * Nothing in the project shows its body.
 */
public final class dz3 implements ActionCallback {
    public final AgendaViewModel viewModel;
    public final MutableState inputState;
    public final byte kind;

    public dz3(AgendaViewModel viewModel, MutableState inputState, byte kind) {
        this.viewModel = viewModel;
        this.inputState = inputState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
