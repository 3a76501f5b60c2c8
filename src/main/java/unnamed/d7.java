package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable singletons under the name d7: q, a button's label on the account screens, has no body anywhere. */
public final class d7 {
    public static final yb0 q = new yb0(1096264931, false, (Function2) (composer, changed) -> {
        throw new IllegalStateException("no body for d7.q");
    });

    private d7() {
    }
}
