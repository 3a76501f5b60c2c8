package unnamed;

import kotlin.Unit;

/**
 * The dismiss request of the health dialogs (kind 0 the profile, 1 the exercise record, 2 the measurement
 * dialog, in UiHelpers): closes the dialog unless the view model is saving.
 */
public final class HealthDismissLambda implements ActionCallback {
    public final byte kind;
    public final ActionCallback onClose;
    public final HealthViewModel viewModel;

    public HealthDismissLambda(byte kind, ActionCallback onClose, HealthViewModel viewModel) {
        this.kind = kind;
        this.onClose = onClose;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (!viewModel.isLoading()) {
            onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
