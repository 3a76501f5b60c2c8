package unnamed;

/** ripple(bounded, radius): the click indication; the stand-in draws no ripples, so it is a plain value. */
public final class Ripples {
    private Ripples() {
    }

    public static Object create(boolean bounded, float radius, int defaults) {
        return "ripple(" + bounded + ", " + radius + ")";
    }
}
