package unnamed;

/** The magnifier's modifier block (kind 15): its position and resize callbacks. */
public final class ModifierLambda {
    public final byte kind;
    public final Action0 onPosition;
    public final Action1 onResize;

    public ModifierLambda(Action0 onPosition, Action1 onResize, byte kind) {
        this.kind = kind;
        this.onPosition = onPosition;
        this.onResize = onResize;
    }
}
