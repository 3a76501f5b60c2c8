package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The nutrition screen under its view model (kind 0); no body stands anywhere for it.
 */
public final class NutritionContentLambda implements Function2 {
    public final Object first;
    public final int kind;

    public NutritionContentLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
