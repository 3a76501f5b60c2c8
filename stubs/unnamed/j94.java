package unnamed;

/** A transform origin (packed pivots) under the name j94. */
public final class j94 {
    public final long a;

    public j94(long packed) {
        this.a = packed;
    }

    /** The centre origin (TransformOrigin.Center: pivots 0.5, 0.5, as float bits in the high and low 32 bits). */
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    /** The default compositing strategy a layer starts with (CompositingStrategy.Auto: 0). */
    public static final int c = 0;
}
