package unnamed;

/**
 * The adjust button (kind 26) of the plan card; no body stands anywhere for it.
 */
public final class ReviseLambda implements Action {
    public final Object first;
    public final int kind;

    public ReviseLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
