/*
 * Holds shared surface defaults: a codec spec, two cached BorderSpec values with NaN width and
 * unspecified colour, and a factory that reuses them where it can.
 */
package unnamed;

public abstract class SurfaceDefaults2 {
    public static final ByteCodec DEFAULT_SPEC;

    static {
        // These static fields are assigned here before their declarations; Java runs static
        // initializers in textual order, so local is set only after this block.
        ConfigFactory2 config = new ConfigFactory2((byte) 21);
        DEFAULT_SPEC = new ByteCodec(config, (byte) 0);
        FILLED = new BorderSpec(true, Float.NaN, Colors.unspecified);
        UNFILLED = new BorderSpec(false, Float.NaN, Colors.unspecified);
    }
    public static final BorderSpec FILLED;
    public static final BorderSpec UNFILLED;
    /**
     * Bit 1 of defaults replaces useFilledStyle with true, and bit 2 replaces width with NaN, so
     * defaults 3 replaces both arguments.
     */
    public static BorderSpec create$default(boolean useFilledStyle, float width, int defaults) {
        if ((defaults & 1) != 0) {
            useFilledStyle = true;
        }
        if ((defaults & 2) != 0) {
            width = Float.NaN;
        }
        long colorBits = Colors.unspecified;
        // When FloatUtils.equal reports the width equal to NaN, a cached instance is returned
        // instead of allocating a new one.
        if (FloatUtils.equal(width, Float.NaN) && UnsignedLong.isEqual(colorBits, colorBits)) {
            if (useFilledStyle) {
                return FILLED;
            }
            return UNFILLED;
        }
        return new BorderSpec(useFilledStyle, width, colorBits);
    }

    /** The ripple configuration local (LocalRippleConfiguration): by default a store of the unspecified colour. */
    public static final com.bravoza.ning.stub.compose.LocalKey local =
            new com.bravoza.ning.stub.compose.LocalKey("LocalRippleConfiguration", () -> new ObjectStore());
}
