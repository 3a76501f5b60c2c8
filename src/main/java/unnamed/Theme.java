package unnamed;

/** The theme colors in effect under the name Theme (the same local as h44.b). */
public final class Theme {
    private Theme() {
    }

    public static h44.Colors colors(UiComposer composer) {
        return h44.b(composer);
    }
}
