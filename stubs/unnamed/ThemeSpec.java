package unnamed;

/** The density images are sized with, under the name ThemeSpec. */
public interface ThemeSpec {
    /** dp in whole pixels (Density.roundToPx). */
    int toPx(float dp);

    /** roundToPx under its own name (the same as toPx). */
    default int roundToPx(float dp) {
        return toPx(dp);
    }

    /** dp in pixels (Density.toPx), with the fraction: the scale toPx gives over 1000 dp. */
    default float y(float dp) {
        return dp * toPx(1000f) / 1000f;
    }

    /** Pixels in dp (Density.toDp). */
    default float toDp(float px) {
        return px * 1000f / toPx(1000f);
    }

    /** dp in whole pixels, under the name toPixels. */
    default int toPixels(float dp) {
        return toPx(dp);
    }
}
