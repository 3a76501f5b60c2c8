package unnamed;

/** A float range (start..endInclusive, Kotlin's ClosedFloatRange) under the name g80: a slider's value range. */
public final class g80 {
    public final float start;
    public final float endInclusive;

    public g80(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
