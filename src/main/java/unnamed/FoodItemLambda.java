package unnamed;

/**
 * The name (kind 0) and ratio (kind 1) callbacks of a food item; no body stands anywhere for them.
 */
public final class FoodItemLambda implements ValueCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public FoodItemLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
