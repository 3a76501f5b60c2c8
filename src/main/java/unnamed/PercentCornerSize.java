/*
 * Sizes a corner as a percentage. toPx multiplies percent / 100 by the value
 * PackedSize.minDimension takes from the packed size; for example, 25 percent with a minDimension
 * of 80 gives 20. Equality and hashing go by percent alone.
 */
package unnamed;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        if (percent < 0.0f || percent > 100.0f) {
            // Reached for any value below 0 or above 100; the field has already been assigned on
            // the line before.
            ErrorThrowers.throwIllegalArgument("The percent should be in the range of [0, 100]");
        }
    }

    @Override // unnamed.CornerSize
    public final float toPx(long size, ThemeSpec density) {
        return (this.percent / 100.0f) * PackedSize.minDimension(size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        PercentCornerSize other = (PercentCornerSize) obj;
        // Float.compare is used rather than ==, which keeps equals consistent with Float.hashCode
        // below, so equal objects hash alike.
        return Float.compare(this.percent, other.percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
