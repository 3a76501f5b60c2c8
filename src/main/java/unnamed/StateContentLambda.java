package unnamed;

/**
 * Lazy list items over one state (item scope, composer, changed); kinds 26 and 27 are the recipe detail's first
 * two blocks. Nothing in the tree shows their bodies yet.
 */
public final class StateContentLambda implements ActionHandler {
    public final dj2 state;
    public final byte kind;

    public StateContentLambda(dj2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
