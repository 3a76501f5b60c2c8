package unnamed;

import kotlin.jvm.functions.Function3;

/** The health week list's summary of a week (eo kind 2); no body for it is in the tree. */
public final class eg1 implements Function3 {
    public final com.bravoza.ning.feature.health.Week week;
    public final byte kind;

    public eg1(com.bravoza.ning.feature.health.Week week, byte kind) {
        this.week = week;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for eg1 kind " + kind);
    }
}
