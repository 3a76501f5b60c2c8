package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged lambdas by kind: 22 the layout switch's choice, 23 the history list's content; neither shows a body. */
public final class yc2 implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public yc2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
