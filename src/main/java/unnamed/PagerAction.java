package unnamed;

/**
 * Click actions on a pager's state by kind (kind 0: the chat error's dismiss button). Nothing in the tree shows a body for the kinds built.
 */
public final class PagerAction implements Callback {
    public final byte kind;
    public final Object[] captured;

    public PagerAction(Object state, Object pageState, byte kind) {
        this.kind = kind;
        this.captured = new Object[]{state, pageState};
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
