package unnamed;

import kotlin.Unit;

/**
 * The dismiss of the permission section's panel (kind 2) and of its settings dialog (kind 3): the shown flag
 * drops. The callback state rides along; a dismiss hands no result on.
 */
public final class DismissStateLambda implements ActionCallback {
    public final StateHolder visible;
    public final StateHolder callbackState;
    public final int kind;

    public DismissStateLambda(StateHolder visible, StateHolder callbackState, byte kind) {
        this.visible = visible;
        this.callbackState = callbackState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2 && kind != 3) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
