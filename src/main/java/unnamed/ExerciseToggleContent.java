package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The exercises toggle (kind 1); no body stands anywhere for them.
 */
public final class ExerciseToggleContent implements Function3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ExerciseToggleContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
