package unnamed;

/** Colors under the name u80 (packed as Compose packs them): b is Black. */
public final class u80 {
    public static final long b = 0xFF000000L << 32;

    /** copy(alpha): the color with its alpha replaced (packed or plain ARGB). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        if ((color >>> 32) != 0) {
            return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
        }
        return (color & 0x00FFFFFFL) | (a << 24);
    }

    /** Color.toString: "Color(r, g, b, a, sRGB IEC61966-2.1)" (packed or plain ARGB). */
    public static String h(long color) {
        long argb = (color >>> 32) != 0 ? color >>> 32 : color;
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0f + ", " + ((argb >> 8) & 0xFF) / 255.0f + ", "
                + (argb & 0xFF) / 255.0f + ", " + ((argb >> 24) & 0xFF) / 255.0f + ", sRGB IEC61966-2.1)";
    }

    private u80() {
    }

    /** The boxed color (a Color value held as an object): value is the packed color. */
    public long value;

    public u80(long value) {
        this.value = value;
    }

    /** Read by DurationSet only to initialise the colour class (nothing reads its value). */
    public static final int h = 0;
}
