package unnamed;

/** The checkbox tokens (CheckboxTokens): the roles its colors come from and the state layer size in dp. */
public final class ColorTokens {
    public static final ColorRole markRole = ColorRole.OnPrimary;
    public static final ColorRole selectedRole = ColorRole.Primary;
    public static final ColorRole disabledRole = ColorRole.OnSurface;
    public static final ColorRole outlineRole = ColorRole.OnSurfaceVariant;
    public static final ColorRole disabledOutlineRole = ColorRole.OnSurface;
    public static final float stateLayerSize = 40.0F;

    private ColorTokens() {
    }

    /** The colour of a role in the theme's colour scheme (ColorSchemeKeyTokens.value). */
    public static long toColor(ColorRole role, UiComposer composer) {
        return ThemeLocals.colorOf((RoleColors) composer.consume(ThemeLocals.localColors), role);
    }
}
