package unnamed;

/** of gives the constraints less horizontal and vertical (offset(-horizontal, -vertical)); the stand-in's
 * constraints carry the maximum height only (uf0). */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long of(int horizontal, int vertical, long constraints) {
        int maxHeight = uf0.g(constraints);
        if (maxHeight == Integer.MAX_VALUE) {
            return constraints;
        }
        return (constraints & 0xFFFFFFFF00000000L) | Math.max(0, maxHeight - vertical);
    }
}
