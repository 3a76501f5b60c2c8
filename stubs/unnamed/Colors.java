package unnamed;

/** Colors (ARGB longs): black, and withAlpha (the color with its alpha replaced). */
public final class Colors {
    public static final long black = 0xFF000000L;
    public static final long transparent = 0x00000000L;
    /** The default icon fill (black). */
    public static final long DEFAULT = black;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
