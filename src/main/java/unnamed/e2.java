package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 12: a draw node builds its cache, its build block run on the cache scope (second). */
public final class e2 implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public e2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        ((DrawingNode) first).drawable.invoke(second);
        return Unit.INSTANCE;
    }
}
