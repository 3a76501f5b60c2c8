package unnamed;

/** The theme colors in effect under the name MaterialTheme (the same local as h44.b). */
public final class MaterialTheme {
    /** The screen's horizontal padding (h44.f). */
    public static final float standardPadding = h44.f;
    /** The standard padding under the name screenPadding. */
    public static final float screenPadding = h44.f;
    public static final float f = h44.f;

    private MaterialTheme() {
    }

    public static h44.Colors current(UiComposer composer) {
        return h44.b(composer);
    }

    public static h44.Colors colors(UiComposer composer) {
        return h44.b(composer);
    }

    /** The theme colors under the name b. */
    public static h44.Colors b(UiComposer composer) {
        return h44.b(composer);
    }

    /** The theme colors under the name typography (the screens read text colors by role from it). */
    public static h44.Colors typography(UiComposer composer) {
        return h44.b(composer);
    }

    /** The theme colors under the name styles. */
    public static h44.Colors styles(UiComposer composer) {
        return h44.b(composer);
    }
}
