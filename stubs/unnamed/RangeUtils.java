package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's coerceIn under the name RangeUtils. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** value kept within minimum..maximum. */
    public static int clampInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** value kept within minimum..maximum. */
    public static float clampFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** value kept within minimum..maximum. */
    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
