package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The news point dialog's dismiss button (kind 0): a text button that closes the dialog unless a poster is being made. */
public final class PointDialogDismissButton implements Function2 {
    public final MutableState selectedPoint;
    public final MutableState saving;
    public final byte kind;

    public PointDialogDismissButton(MutableState selectedPoint, MutableState saving, byte kind) {
        this.selectedPoint = selectedPoint;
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
            ta4.v("\u53d6\u6d88", (Function0) new PointDialogDismiss(saving, selectedPoint, (byte) 0), null, 0L, ui, 0, 12);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
