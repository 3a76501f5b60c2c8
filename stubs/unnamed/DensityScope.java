package unnamed;

/** A density (Density): toPx converts dp to pixels. */
public interface DensityScope {
    float toPx(float dp);
}
