package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose members under the name ComposeHelpers: setCompositeKeyHash sets the key hash on the node emitted. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int keyHash, UiComposer composer, Function2 setter, UiComposer applier) {
        composer.set(setter, keyHash);
    }
}
