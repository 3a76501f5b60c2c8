package unnamed;

/** Scrolling under the name Scrolling (as ThemeDefaults): rememberScrollState and verticalScroll. */
public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberScrollState(UiComposer composer) {
        return ThemeDefaults.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Object modifier, ScrollState state, boolean enabled) {
        return ThemeDefaults.verticalScroll(modifier, state, enabled);
    }
}
