package unnamed;

import kotlin.Unit;

/** The health dialogs' close (kind 0): the view model's dialog state goes back to none, and a refusal's message goes. */
public final class ViewStateLambda implements ActionCallback {
    public final HealthViewModel viewModel;
    public final int kind;

    public ViewStateLambda(HealthViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        viewModel.dialogState.setValue(null);
        viewModel.setLastError(new HealthError(null));
        return Unit.INSTANCE;
    }
}
