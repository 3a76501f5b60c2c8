package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dialog dismiss buttons by kind: kind 0 is the taste dialog's (NutritionUiKt.TasteDetails): a "取消" text button
 * that closes the dialog unless a save runs (as ToggleAction kind 6, the dialog's own dismiss).
 */
public final class ToggleCallback implements Function2 {
    public final Action onClose;
    public final ValueState saving;
    public final byte kind;

    public ToggleCallback(Action onClose, ValueState saving, byte kind) {
        this.onClose = onClose;
        this.saving = saving;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 3) != 2)) {
            ta4.v("\u53d6\u6d88", (Function0) new ToggleAction(onClose, saving, (byte) 6), null, 0L, ui, 0, 12);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
