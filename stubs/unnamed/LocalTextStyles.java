package unnamed;

/** The theme colors in effect under the name LocalTextStyles (the same local as h44.b). */
public final class LocalTextStyles {
    private LocalTextStyles() {
    }

    public static h44.Colors current(UiComposer composer) {
        return h44.b(composer);
    }
}
