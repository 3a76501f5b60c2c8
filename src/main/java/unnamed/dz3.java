package unnamed;

/**
 * The submit callback of the assistant prompt (kind 0), over the view model and the input state: the input
 * is captured as a task (AssistantPromptActionsKt.submitAssistantInput).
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
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        AssistantPromptActionsKt.submitAssistantInput(viewModel, inputState);
        return kotlin.Unit.INSTANCE;
    }
}
