package unnamed;

/** A window insets source (Compose's WindowInsets) under the name InsetsProvider: each side in pixels at a density. */
public interface InsetsProvider {
    int getLeft(ThemeSpec density, LayoutDirection layoutDirection);

    int getTop(ThemeSpec density);

    int getRight(ThemeSpec density, LayoutDirection layoutDirection);

    int getBottom(ThemeSpec density);
}
