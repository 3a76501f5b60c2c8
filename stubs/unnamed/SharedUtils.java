package unnamed;

import java.util.List;
import kotlin.ranges.RangesKt;

/** Shared helpers under the name SharedUtils: coerceAtMost is Kotlin's. */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** value, or maximum when value is larger. */
    public static int coerceAtMost(int value, int maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
    public static IntBounds roundToIntBounds(Object a0) { return null; }
    public static List buildRows(Object a0, Object a1, int a2, Object a3) { return null; }

    /** A channel of capacity (kotlinx-coroutines' Channel(capacity); mask marks the defaults the caller left), as
     * ChannelHolder makes it. */
    public static UnitChannel createChannel(int capacity, int mask, Object onUndeliveredElement) {
        return new UnitChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, (kotlin.jvm.functions.Function1) onUndeliveredElement));
    }
}
