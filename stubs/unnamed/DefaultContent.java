package unnamed;

import kotlin.Unit;

/** The empty composable content (a dialog host's content before it is set) under the name DefaultContent. */
public final class DefaultContent {
    public static final ComposableBlock EMPTY = new ComposableBlock(-1, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> Unit.INSTANCE);

    private DefaultContent() {
    }
}
