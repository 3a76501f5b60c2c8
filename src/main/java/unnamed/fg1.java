package unnamed;

import kotlin.jvm.functions.Function3;

/** The health week list's row of a day at its index (eo kind 2); no body for it is in the tree. */
public final class fg1 implements Function3 {
    public final com.bravoza.ning.feature.health.WeekDay day;
    public final int index;
    public final byte kind;

    public fg1(com.bravoza.ning.feature.health.WeekDay day, int index, byte kind) {
        this.day = day;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for fg1 kind " + kind);
    }
}
