package unnamed;

import kotlin.Unit;

/** The news point dialog's dismiss (kind 0): closes it (clears the selected point) unless a save runs. */
public final class PointDialogDismiss implements ActionCallback {
    public final MutableState saving;
    public final MutableState selectedPoint;
    public final byte kind;

    public PointDialogDismiss(MutableState saving, MutableState selectedPoint, byte kind) {
        this.saving = saving;
        this.selectedPoint = selectedPoint;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        if (!(Boolean) saving.getValue()) {
            selectedPoint.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
