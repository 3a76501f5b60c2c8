package unnamed;

/** Merged lambdas under the name ObserverLambda: kind 0 reads an animation state. Nothing in the tree shows the body. */
public final class ObserverLambda implements Action {
    public final byte kind;
    public final Object state;

    public ObserverLambda(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
