package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged lambdas under the name ClickLambda: kind 7 is the update dialog's content (app info, check callback),
 * kind 16 a news digest line's click (onClick, point, source). Nothing in the tree shows either body.
 */
public final class ClickLambda implements ActionCallback, Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickLambda(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public ClickLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
