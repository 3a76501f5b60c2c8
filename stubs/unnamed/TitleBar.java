package unnamed;

/** The title bar composable TitleBarContent restarts (its body shows nowhere in this source). */
public final class TitleBar {
    private TitleBar() {
    }

    public static void render(ShapeSpec shape, Modifier2 modifier, long offset, UiComposer composer, int changed) {
        throw new IllegalStateException("no body for TitleBar.render");
    }
}
