package unnamed;

import kotlin.Unit;

/**
 * The digest row click (kind 28) and the digest button (kind 29) of ScreenContentLambda2: both flip the
 * expanded state of the analysis.
 */
public final class ComposeUpdater2 implements Action {
    public final Object first;
    public final int kind;

    public ComposeUpdater2(Object first, byte kind) {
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
