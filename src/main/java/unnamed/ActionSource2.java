package unnamed;

/**
 * Merged lambdas under the name ActionSource2: kind 5 starts a period's timer (time range), and the two-value
 * form is an action under a name with its runner (ActionDispatcher kind 3). Nothing in the tree shows the bodies.
 */
public final class ActionSource2 implements Action {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ActionSource2(Object first, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    public ActionSource2(Object first, Object second) {
        this.kind = -1;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
