package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The photo menu's close callback (kind 11) and the dismiss buttons of two dialogs (kinds 2 and 3,
 * composable content); no body stands anywhere for them.
 */
public final class DismissLambda implements Action, Function2 {
    public final Object first;
    public final int kind;

    public DismissLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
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
