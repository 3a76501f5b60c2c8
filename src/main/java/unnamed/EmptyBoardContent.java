package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The empty board placeholder (board, text, initial-loading flag); no body stands anywhere for it.
 */
public final class EmptyBoardContent implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public EmptyBoardContent(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
