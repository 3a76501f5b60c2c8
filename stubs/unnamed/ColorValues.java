package unnamed;

/** Vector path values under the name ColorValues: defaultValue is the default fill type (NonZero). */
public final class ColorValues {
    public static final int defaultValue = 0;
    /** The default fill type as read before an icon path's fill (NonZero). */
    public static final int defaultTint = defaultValue;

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
}
