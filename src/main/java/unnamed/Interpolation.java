package unnamed;

/** Linear interpolation. */
public final class Interpolation {
    private Interpolation() {
    }

    /** start at fraction 0, stop at fraction 1. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}
