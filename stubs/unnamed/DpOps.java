package unnamed;

/** Dp.compareTo under the name DpOps.compare. */
public final class DpOps {
    private DpOps() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
