package unnamed;

import kotlin.collections.EmptyList;

/** Icon vectors under the name IconVectors: l is the up arrow (Outlined.ArrowUpward). */
public final class IconVectors {
    private static xo1 up;

    private IconVectors() {
    }

    public static xo1 l() {
        if (up == null) {
            up = new xo1("Outlined.ArrowUpward", EmptyList.INSTANCE);
        }
        return up;
    }
}
