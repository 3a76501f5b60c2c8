package unnamed;

/**
 * Adds a food item to the list (kind 1); no body stands anywhere for it.
 */
public final class AddItemLambda implements Action {
    public final Object first;
    public final int kind;

    public AddItemLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
