package unnamed;

/** A color (Color, an ARGB long as in Colors) boxed, under the name ColorValue. */
public final class ColorValue {
    /** The fallback text color (black). */
    public static final long DEFAULT = Colors.black;
    /** The default icon fill (black). */
    public static final long baseColor = Colors.black;

    /** The transparent color (Color.Transparent). */
    public static final long clearColor = Colors.transparent;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The alpha of color, from 0 to 1. */
    public static float alpha(long color) {
        return ((color >>> 24) & 0xFFL) / 255f;
    }

    /** color with its alpha replaced. */
    public static long copyWithAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    /** color with its alpha replaced, under the name withAlpha. */
    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
