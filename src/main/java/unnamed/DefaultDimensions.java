/*
 * Supplies fixed SizeSpec values: short duration 300, long duration 400, elevation 16 and a delay
 * of 0, the same on every call.
 */
package unnamed;

public final class DefaultDimensions implements SizeSpec {
    @Override // unnamed.SizeSpec
    public final long getShortDuration() {
        return 300L;
    }

    @Override // unnamed.SizeSpec
    public final long getLongDuration() {
        return 400L;
    }

    @Override // unnamed.SizeSpec
    public final float getElevation() {
        return 16.0f;
    }

    @Override // unnamed.SizeSpec
    public final long getDelay() {
        return 0L;
    }
}
