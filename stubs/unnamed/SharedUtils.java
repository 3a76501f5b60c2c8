package unnamed;

import kotlin.ranges.RangesKt;

/** Shared helpers under the name SharedUtils: coerceAtMost is Kotlin's. */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** value, or maximum when value is larger. */
    public static int coerceAtMost(int value, int maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
