package unnamed;

/** A color scheme: one color per role, the roles' defaults until set; it caches the checkbox colors built from it. */
public final class ColorTheme implements RoleColors {
    private final long[] colors = new long[ColorRole.values().length];
    public SwitchColors cachedSwitchColors;
    /** The menu item colors, made once from this scheme. */
    public ColorSet cachedColors;

    public ColorTheme() {
        for (ColorRole role : ColorRole.values()) {
            colors[role.ordinal()] = role.defaultColor;
        }
    }

    public long color(ColorRole role) {
        return colors[role.ordinal()];
    }
}
