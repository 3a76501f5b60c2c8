package unnamed;

/**
 * Actions on a view mode's state, by kind (ScreenLambda kind 10: 0 its observer, 1 its card's handler). Nothing in
 * the tree shows their bodies.
 */
public final class ModeAction implements kotlin.jvm.functions.Function1 {
    public final ViewModeState state;
    public final ViewMode mode;
    public final byte kind;

    public ModeAction(ViewModeState state, ViewMode mode, byte kind) {
        this.state = state;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
