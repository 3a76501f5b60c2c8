package unnamed;

import kotlin.collections.EmptyList;

/** Compose members under the name nc2: l is the send icon. */
public final class nc2 {
    private nc2() {
    }

    public static xo1 l() {
        return new xo1("AutoMirrored.Filled.Send", EmptyList.INSTANCE);
    }

    /** The filled favorite icon (Filled.Favorite). */
    public static xo1 m() {
        return new xo1("Filled.Favorite", EmptyList.INSTANCE);
    }
}
