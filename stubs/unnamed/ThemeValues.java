package unnamed;

/** The resource environment images are loaded in (the app's default spec local), under the name ThemeValues. */
public interface ThemeValues {
    /** The one environment of the stand-in: the local's default when none is provided. */
    ThemeValues defaultValue = new ThemeValues() {
    };

    /** The screen's horizontal padding (h44.f). */
    float horizontalPadding = h44.f;

    /** The theme colors in effect (h44.b). */
    static h44.Colors colors(UiComposer composer) {
        return h44.b(composer);
    }
}
