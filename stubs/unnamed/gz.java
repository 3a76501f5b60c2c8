package unnamed;

/** invalidateDraw under the name gz.C: the stand-in draws no pixels, so there is nothing to draw again. */
public final class gz {
    private gz() {
    }

    public static void C(Object node) {
    }
}
