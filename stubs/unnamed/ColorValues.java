package unnamed;

/** Vector path values under the name ColorValues: defaultValue is the default fill type (NonZero). */
public final class ColorValues {
    /** Color.Unspecified (packed). */
    public static final long UNSPECIFIED = 0x10L;

    /** The packed sRGB color with its alpha replaced (Color.copy(alpha)). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    public static final int defaultValue = 0;
    /** The default fill type as read before an icon path's fill (NonZero). */
    public static final int defaultTint = defaultValue;
    /** The default under the name DEFAULT (the icon builders' blend mode). */
    public static final int DEFAULT = defaultValue;

    /** The default fill type (NonZero) under the name the icon builders use. */
    public static final int defaultFillType = defaultValue;

    /** A companion read that ContextKey's equals and hashCode make and leave unused. */
    public static final int stableFlags = 0;

    /** Black (packed as Compose packs colors). */
    public static final long black = 0xFF000000L << 32;
    /** Transparent (all bits zero). */
    public static final long TRANSPARENT = 0L;

    private ColorValues() {
    }

    /** Read by the callers only to initialise the color class. */
    public static final int defaultInt = 0;

    /** The text form of a color (Colors.describe) under the name format. */
    public static String format(long color) {
        return Colors.describe(color);
    }

    /** The vector icon defaults under the meal panel's names. */
    public static final int DEFAULT_TINT = defaultTint;
}
