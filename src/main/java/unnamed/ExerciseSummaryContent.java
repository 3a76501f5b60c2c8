package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The exercise summary (kind 0); no body stands anywhere for them.
 */
public final class ExerciseSummaryContent implements Function3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ExerciseSummaryContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
