package unnamed;

/** Scrolling under the name ScrollModifiers (as Scrolling). */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(UiComposer composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Object modifier, ScrollState state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, state, enabled);
    }
}
