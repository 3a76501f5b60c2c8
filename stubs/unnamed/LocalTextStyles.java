package unnamed;

/** The theme colors in effect under the name LocalTextStyles (the same local as h44.b). */
public final class LocalTextStyles {
    /** The screen's horizontal padding (h44.f). */
    public static final float defaultPadding = h44.f;

    private LocalTextStyles() {
    }

    public static h44.Colors current(UiComposer composer) {
        return h44.b(composer);
    }
}
