package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The health dialogs' dismiss buttons (kinds 0 and 3, and the record dialog's, made without a kind): a text
 * button that closes the dialog. Kind 1 restarts UiHelpers.renderHealthProfile, kind 4 renderBloodPressure.
 */
public final class HealthDialogLambda implements Function2 {
    public final HealthViewModel viewModel;
    public final ActionCallback onClose;
    public final int flags;
    public final int kind;

    public HealthDialogLambda(HealthViewModel viewModel, ActionCallback onClose) {
        this(viewModel, onClose, 0, (byte) -1);
    }

    public HealthDialogLambda(byte kind, ActionCallback onClose, HealthViewModel viewModel) {
        this(viewModel, onClose, 0, kind);
    }

    public HealthDialogLambda(HealthViewModel viewModel, ActionCallback onClose, int flags, byte kind) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        switch (kind) {
            case -1:
            case 0:
            case 3: {
                int bits = (Integer) changed;
                if (ui.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    ta4.v("\u53d6\u6d88", (Function0) onClose, null, 0L, ui, 0, 12);
                } else {
                    ui.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
                UiHelpers.renderHealthProfile(viewModel, onClose, ui, RecomposeFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 4:
                UiHelpers.renderBloodPressure(viewModel, onClose, ui, RecomposeFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
