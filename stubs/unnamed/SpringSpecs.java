package unnamed;

/**
 * Animation converters under the name SpringSpecs: OFFSET_CONVERTER is the offset converter (Compose's
 * UnspecifiedSafeOffsetVectorConverter), a packed offset (a DurationHolder) to a 2D vector of x and y and back;
 * the unspecified offset's NaN halves stay NaN.
 */
public final class SpringSpecs {
    public static final ra4 OFFSET_CONVERTER = new ra4(
            offset -> {
                long bits = ((DurationHolder) offset).bits;
                return new he(Float.intBitsToFloat((int) (bits >>> 32)), Float.intBitsToFloat((int) bits));
            },
            vector -> {
                ke v = (ke) vector;
                long x = Float.floatToRawIntBits(v.a(0)) & 0xFFFFFFFFL;
                long y = Float.floatToRawIntBits(v.a(1)) & 0xFFFFFFFFL;
                return new DurationHolder((x << 32) | y);
            });

    private SpringSpecs() {
    }
}
