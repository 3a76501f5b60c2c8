package unnamed;

/** The density images are sized with, under the name ThemeSpec. */
public interface ThemeSpec {
    /** dp in whole pixels (Density.roundToPx). */
    int toPx(float dp);

    /** roundToPx under its own name (the same as toPx). */
    default int roundToPx(float dp) {
        return toPx(dp);
    }
}
