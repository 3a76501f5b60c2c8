package unnamed;

/** Dp.compareTo under the name DpComparison.compare. */
public final class DpComparison {
    private DpComparison() {
    }

    public static int compare(float left, float right) {
        return Float.compare(left, right);
    }
}
