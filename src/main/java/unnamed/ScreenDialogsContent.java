package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The task record column (kind 10); no body stands anywhere for them.
 */
public final class ScreenDialogsContent implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenDialogsContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
