package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers.renderRecordEntry (kind 0, text the type) or renderErrorState (kind 1, text the message). */
public final class EntryRestartLambda implements Function2 {
    public final HealthViewModel viewModel;
    public final String text;
    public final ActionCallback onClose;
    public final int flags;
    public final int kind;

    public EntryRestartLambda(HealthViewModel viewModel, String text, ActionCallback onClose, int flags, byte kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.onClose = onClose;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int updated = RecomposeFlags.updateChangedFlags(flags | 1);
        switch (kind) {
            case 0:
                UiHelpers.renderRecordEntry(viewModel, text, onClose, (UiComposer) composer, updated);
                return Unit.INSTANCE;
            case 1:
                UiHelpers.renderErrorState(viewModel, text, onClose, (UiComposer) composer, updated);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
