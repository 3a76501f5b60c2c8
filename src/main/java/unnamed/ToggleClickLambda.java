package unnamed;

import kotlin.Unit;

/** A checkbox's click (kind 2): onCheckedChange gets the opposite of checked. */
public final class ToggleClickLambda implements ActionCallback {
    public final ValueCallback onCheckedChange;
    public final boolean checked;
    public final int kind;

    public ToggleClickLambda(ValueCallback onCheckedChange, boolean checked, byte kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
