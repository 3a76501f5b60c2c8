package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Kotlin's range functions under the name Ranges. */
public final class Ranges {
    private Ranges() {
    }

    /** start until end: the ints from start up to end, end excluded. */
    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** coerceAtMost: value, or maximum when value is larger. */
    public static int atMost(int value, int maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** A text range (start, end) packed in a long, as Compose's TextRange: start in the high 32 bits. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
