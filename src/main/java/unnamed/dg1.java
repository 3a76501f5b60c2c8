package unnamed;

import kotlin.jvm.functions.Function3;

/** An item of the health week list shown while its flag is set (a counter, eo kind 2); no body for it is in the tree. */
public final class dg1 implements Function3 {
    public final Counter counter;
    public final byte kind;

    public dg1(Counter counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for dg1 kind " + kind);
    }
}
