package unnamed;

/** Helpers under the name ScrollSupport: rememberScrollState and verticalScroll (as ThemeDefaults). */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ScrollState rememberScrollState(UiComposer composer) {
        return ThemeDefaults.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Object modifier, ScrollState state, boolean enabled) {
        return ThemeDefaults.verticalScroll(modifier, state, enabled);
    }
}
