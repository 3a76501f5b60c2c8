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
}
