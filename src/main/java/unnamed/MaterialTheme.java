package unnamed;

/** The theme colors in effect under the name MaterialTheme (the same local as h44.b). */
public final class MaterialTheme {
    /** The screen's horizontal padding (h44.f). */
    public static final float standardPadding = h44.f;

    private MaterialTheme() {
    }

    public static h44.Colors current(UiComposer composer) {
        return h44.b(composer);
    }

    public static h44.Colors colors(UiComposer composer) {
        return h44.b(composer);
    }
}
