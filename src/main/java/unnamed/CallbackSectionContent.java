package unnamed;

/**
 * Card contents over a callback and a state; kind 2 is the new task editor's extra section (its add action and
 * state). Nothing in the tree shows its body yet.
 */
public final class CallbackSectionContent implements ActionHandler {
    public final ActionCallback callback;
    public final dj2 state;
    public final byte kind;

    public CallbackSectionContent(ActionCallback callback, dj2 state, byte kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
