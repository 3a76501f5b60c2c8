package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: the confirm button of a two-action dialog (UiHelpers.renderDualAction): runs onConfirm, disabled while loading. */
public final class ConfirmButtonLambda implements Function2 {
    public final byte kind;
    public final ActionCallback onConfirm;
    public final boolean loading;

    public ConfirmButtonLambda(byte kind, ActionCallback onConfirm, boolean loading) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 3) != 2)) {
            Material.textButton(ui, "TextButton", "\u786e\u5b9a", onConfirm, null, !loading);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
