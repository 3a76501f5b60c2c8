package unnamed;

/** Colors (ARGB longs): black, and withAlpha (the color with its alpha replaced). */
public final class Colors {
    public static final long black = 0xFF000000L;
    public static final long transparent = 0x00000000L;
    /** The default icon fill (black). */
    public static final long DEFAULT = black;

    /** The icon fill under the name BLACK (the camera panel's icons). */
    public static final long BLACK = black;

    /** The icon fill under the name the icon builders use (black, like DEFAULT). */
    public static final long primaryColor = black;

    private Colors() {
    }

    /** A colour held as an object (a boxed Color, as a composition local gives it): value is the colour. */
    public long value;

    public Colors(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }

    /** Read by the callers only to initialise the color class. */
    public static final int seed = 0;

    /** The text form of a color: "Color(red, green, blue, alpha, sRGB IEC61966-2.1)", components 0..1. */
    public static String describe(long color) {
        int argb = ComposeLayout.toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** Read by the callers only to initialise the color class (as seed). */
    public static final int UNSET = 0;

    /** The alpha of a color, 0 to 1. */
    public static float alpha(long color) {
        return ((color >>> 24) & 0xFF) / 255f;
    }

    /** The text form of a color (describe) under the name toHexString. */
    public static String toHexString(long color) {
        return describe(color);
    }

    /** Color(argb): the 32-bit ARGB colour packed as Compose packs an sRGB colour (in the high 32 bits). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.Unspecified as Compose packs it (16: no colour, in the unspecified colour space). */
    public static final long unspecified = 16L;

    /** Read by the callers only to initialise the colour class (as seed). */
    public static final int stable = 0;

    /** The colour space of a colour: the stand-in's colours are all sRGB. */
    public static ColorSpaceRef colorSpace(long color) {
        return ColorSpaceRef.SRGB;
    }

    /** An icon path's fill (black). */
    public static final long DEFAULT_FILL = black;
}
