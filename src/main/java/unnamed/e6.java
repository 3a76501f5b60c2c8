package unnamed;

import kotlin.jvm.functions.Function2;

/** Merged composable lambdas over one value, by kind (3: the content ep0.a shows in its popup, for its kk1); no
 * body for any kind shows in the tree. */
public final class e6 implements Function2 {
    public final Object value;
    public final byte kind;

    public e6(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
