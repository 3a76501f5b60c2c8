package unnamed;

/** The theme's colors (MaterialTheme.colorScheme) under the name EffectiveHooks: the stand-in draws no colors,
 * so containerColor is Color.Unspecified (16). */
public final class EffectiveHooks {
    private static final EffectiveHooks DEFAULT = new EffectiveHooks(16L);

    public final long containerColor;

    private EffectiveHooks(long containerColor) {
        this.containerColor = containerColor;
    }

    public static EffectiveHooks current(UiComposer composer) {
        return DEFAULT;
    }
}
