package unnamed;

/** The density images are sized with, under the name ThemeSpec. */
public interface ThemeSpec {
    /** dp in whole pixels (Density.roundToPx). */
    int toPx(float dp);
}
