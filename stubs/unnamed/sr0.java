package unnamed;

/** The screen density (Density) under the name sr0: n is the font scale, x0 turns pixels into dp. */
public interface sr0 {
    float getDensity();

    default float n() {
        return 1.0f;
    }

    default float x0(int pixels) {
        return pixels / getDensity();
    }

    /** The density (pixels per dp) under its short name. */
    default float b() {
        return getDensity();
    }

    /** Dp.toPx: dp turned into pixels. */
    default float y(float dp) {
        return dp * getDensity();
    }

    /** A density of the given pixels per dp and font scale 1. */
    static sr0 of(float density) {
        return () -> density;
    }
}
