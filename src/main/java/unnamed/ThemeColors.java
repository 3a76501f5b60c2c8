package unnamed;

/**
 * The colours of one theme variant, as colour values: the ARGB colour in the high 32 bits and
 * the colour space (0, sRGB) in the low ones, as the screens' colours are kept.
 */
public final class ThemeColors {
    public final long background;
    public final long primaryText;
    public final long secondaryText;
    public final long mutedText;
    public final long accent;

    public ThemeColors(long background, long primaryText, long secondaryText, long mutedText, long accent) {
        this.background = background;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.mutedText = mutedText;
        this.accent = accent;
    }

    /** The theme colors in effect (also current): see h44.b. */
    public static h44.Colors b(UiComposer composer) {
        return h44.b(composer);
    }

    public static h44.Colors current(UiComposer composer) {
        return h44.b(composer);
    }

    /** The colour value of an sRGB ARGB colour, 0xAARRGGBB. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB colour of an sRGB colour value, as the views take it. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
