package unnamed;

/**
 * A colour (Compose's Color value class, boxed) under the name Offset: alpha, red, green and blue as 8-bit
 * values in the high 32 bits, as the stand-in packs colours.
 */
public final class Offset {
    /** Black. */
    public static final long DEFAULT_COLOR = 0xFF000000L << 32;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The colour in colorSpace: for linear sRGB its components linearised, packed the same way; else as it is. */
    public static long convert(long color, Object colorSpace) {
        if (colorSpace != ColorSpaces.linearSrgb) {
            return color;
        }
        long argb = color >>> 32;
        long a = argb >>> 24 & 0xFF;
        long r = linear(argb >>> 16 & 0xFF);
        long g = linear(argb >>> 8 & 0xFF);
        long b = linear(argb & 0xFF);
        return (a << 24 | r << 16 | g << 8 | b) << 32;
    }

    private static long linear(long component) {
        double c = component / 255.0;
        double l = c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
        return Math.round(l * 255.0);
    }

    public static float alpha(long color) {
        return (color >>> 56 & 0xFF) / 255.0F;
    }

    public static float red(long color) {
        return (color >>> 48 & 0xFF) / 255.0F;
    }

    public static float green(long color) {
        return (color >>> 40 & 0xFF) / 255.0F;
    }

    public static float blue(long color) {
        return (color >>> 32 & 0xFF) / 255.0F;
    }
}
