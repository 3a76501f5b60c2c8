package unnamed;

/**
 * Modifier extensions under the name ModifierExtensions. attach adds a magnifier block to a modifier: the
 * stand-in draws nothing, so the modifier comes back as it is.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier2 attach(Modifier2 modifier, ModifierLambda block) {
        return modifier;
    }

    /** Modifier.border(width, color, shape) (as BorderModifiers.border). */
    public static UiModifier border(Object modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /** rememberScrollState (as ScrollModifiers). */
    public static ScrollState rememberScrollState(UiComposer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled) (as ScrollModifiers). */
    public static UiModifier verticalScroll(Object modifier, ScrollState state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
