package unnamed;

/** The theme colors in effect under the name AppTheme (the same local as h44.b). */
public final class AppTheme {
    private AppTheme() {
    }

    public static h44.Colors colors(UiComposer composer) {
        return h44.b(composer);
    }
}
