/*
 * Immutable closed float interval from a (start) to b (inclusive end), with equality that treats
 * every empty interval as the same value.
 */
package unnamed;

public final class ClosedFloatRange {
    public final float a;
    public final float b;

    public ClosedFloatRange(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public static boolean b(Comparable comparable, Comparable proximity) {
        return ((Number) comparable).floatValue() <= ((Number) proximity).floatValue();
    }

    /**
     * Empty when a > b or either bound is NaN, because the negated <= is true for NaN; e.g. 2..1
     * is empty.
     */
    public final boolean a() {
        return !(this.a <= this.b);
    }

    @Override
    public final boolean equals(Object what) {
        if (what instanceof ClosedFloatRange) {
            // Any two empty ranges are equal whatever their bounds; otherwise both bounds must
            // match exactly.
            return !a() || !((ClosedFloatRange) what).a() ? this.a == ((ClosedFloatRange) what).a && this.b == ((ClosedFloatRange) what).b : true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every empty range hashes to -1, consistent with equals.
        return !a() ? (int) (Float.floatToIntBits(this.b) + Float.floatToIntBits(this.a) * 31) : -1;
    }

    @Override
    public final String toString() {
        return this.a + ".." + this.b;
    }
}
