package unnamed;

/** A corner size (Compose's CornerSize): toPx gives it in pixels for a shape of size (packed floats) and a density. */
public interface CornerSize {
    float toPx(long size, ThemeSpec density);
}
