package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The food list row (kind 6) of the meal form; no body stands anywhere for them.
 */
public final class FoodListLambda implements Function3 {
    public final Object first;
    public final int kind;

    public FoodListLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
