package unnamed;

import kotlin.collections.EmptyList;

/** Compose members under the name c00: y is the close icon (Filled.Close). */
public final class c00 {
    private c00() {
    }

    public static xo1 y() {
        return new xo1("Filled.Close", EmptyList.INSTANCE);
    }
}
