package unnamed;

/** A colour to its animation vector (Compose's ColorToVector, forward half of the colour converter) under the name
 * ColorConversion: FORWARD gives the boxed colour's alpha, red, green and blue, 0 to 1. */
public final class ColorConversion implements d91 {
    public static final ColorConversion FORWARD = new ColorConversion();

    private ColorConversion() {
    }

    @Override
    public Object g(Object color) {
        long packed = ((Colors) color).value;
        long argb = (packed >>> 32) != 0 ? packed >>> 32 : packed;
        return new Vector4D(((argb >>> 24) & 0xFF) / 255f, ((argb >> 16) & 0xFF) / 255f, ((argb >> 8) & 0xFF) / 255f,
                (argb & 0xFF) / 255f);
    }
}
