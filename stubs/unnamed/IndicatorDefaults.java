package unnamed;

/** A slider's sizes (SliderDefaults and SliderTokens) under the name IndicatorDefaults: the thumb's size (20 by 20
 * dp, packed), the track's corner radii and its height. */
public final class IndicatorDefaults {
    public static final long defaultSize = (long) Float.floatToRawIntBits(20.0f) << 32
            | (Float.floatToRawIntBits(20.0f) & 0xFFFFFFFFL);
    public static final float defaultStartRadius = 8.0f;
    public static final float defaultEndRadius = 2.0f;
    public static final float defaultStrokeWidth = 16.0f;

    private IndicatorDefaults() {
    }
}
