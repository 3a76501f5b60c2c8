package unnamed;

import kotlin.Unit;

/**
 * The title click (kind 27) and the button (kind 28) of ScreenContentLambda2's task header: both flip
 * the captured flag state (as kind 27 of ExpandAction and kind 28 of ComposeUpdater2 do).
 */
public final class SessionManagerAction implements Action {
    public final Object first;
    public final int kind;

    public SessionManagerAction(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState state = (MutableState) first;
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
