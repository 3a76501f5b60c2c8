package unnamed;

/**
 * Sets whether the status bar and the navigation bar show light content; each API tier has its
 * own controller.
 */
public abstract class Composition {
    /** Spacer(modifier) under the name Composition.spacer. */
    public static void spacer(UiComposer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public abstract void setStatusBarLight(boolean light);

    public abstract void setNavigationBarLight(boolean light);

    /** spacer under the name addSpacing. */
    public static void addSpacing(UiComposer composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** Kotlin's coerceIn: value kept within minimum..maximum. */
    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Kotlin's coerceIn(range): value kept within the range's start..endInclusive. */
    public static float clampToRange(float value, g80 range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range.start, range.endInclusive);
    }

    /** Kotlin's coerceIn for ints. */
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Kotlin's coerceIn for ints, under the name clamp. */
    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** spacer under the name Divider (the filler beside a lone chip). */
    public static void Divider(UiComposer composer, Object modifier) {
        spacer(composer, modifier);
    }
}
