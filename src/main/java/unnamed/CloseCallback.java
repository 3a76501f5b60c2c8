package unnamed;

import kotlin.Unit;

/** Closes a dialog (kind 22, the task detail's delete dialog): its open flag goes false. */
public final class CloseCallback implements Callback {
    public final MutableHolder open;
    public final int kind;

    public CloseCallback(MutableHolder open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 22) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
