package unnamed;

import kotlin.Unit;

/**
 * The close button (kind 25) of the fullscreen photo: clears the fullscreen flag.
 */
public final class FullscreenToggleLambda implements Action {
    public final Object first;
    public final int kind;

    public FullscreenToggleLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ValueState) first).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
