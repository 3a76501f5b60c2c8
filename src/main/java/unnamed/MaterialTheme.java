package unnamed;

/** The theme colors in effect under the name MaterialTheme (the same local as h44.b). */
public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static h44.Colors current(UiComposer composer) {
        return h44.b(composer);
    }
}
