package unnamed;

/** Float tests of the scroll animations. */
public final class FloatChecks {
    private FloatChecks() {
    }

    /** True when the value is under half a pixel either way, too small to scroll by. */
    public static boolean isNearlyZero(float value) {
        return Math.abs(value) < 0.5F;
    }
}
