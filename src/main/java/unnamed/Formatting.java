package unnamed;

import kotlin.jvm.functions.Function2;

/** A row child's layout step under the name Formatting: weighted is kv.b (the node's modifier set, then the
 * weight modifier of the child). */
public final class Formatting {
    private Formatting() {
    }

    public static p12 weighted(UiComposer composer, Object materialized, Function2 setModifier, float weight,
            boolean fill) {
        return kv.b(composer, materialized, setModifier, weight, fill);
    }
}
