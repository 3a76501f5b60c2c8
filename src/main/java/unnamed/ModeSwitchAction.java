package unnamed;

import kotlin.Unit;

/** Actions of the weather card over its mode state; kind 3 is the refresh button (runs the refresh it was given). */
public final class ModeSwitchAction implements ActionCallback {
    public final ActionCallback refresh;
    public final dj2 modeState;
    public final byte kind;

    public ModeSwitchAction(ActionCallback refresh, dj2 modeState, byte kind) {
        this.refresh = refresh;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                refresh.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
