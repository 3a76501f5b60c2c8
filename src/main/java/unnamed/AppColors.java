package unnamed;

/** The app's theme colors in effect under the name AppColors (the same local as h44.b). */
public final class AppColors {
    private AppColors() {
    }

    public static h44.Colors current(UiComposer composer) {
        return h44.b(composer);
    }
}
