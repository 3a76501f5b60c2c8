package unnamed;

/**
 * The theme the widgets are drawn in (WidgetUpdater.saveTheme stores its name under "theme" in
 * "ning_background"), with a light and a dark variant. Only the app's default theme is known
 * here, so every name, and a missing one, gives it.
 */
public final class ThemeParser {
    public static final ThemeParser DEFAULT = new ThemeParser(
            new ThemeColors(ThemeColors.fromArgb(0xFFFFFFFF), ThemeColors.fromArgb(0xFF1F2329),
                    ThemeColors.fromArgb(0xFF5F6670), ThemeColors.fromArgb(0xFFA3A9B1), ThemeColors.fromArgb(0xFF3F7FD0)),
            new ThemeColors(ThemeColors.fromArgb(0xFF1E2126), ThemeColors.fromArgb(0xFFECEEF1),
                    ThemeColors.fromArgb(0xFFB5BAC1), ThemeColors.fromArgb(0xFF6C727A), ThemeColors.fromArgb(0xFF8AB4F8)));

    /** The theme's name as the settings row shows it (only the default theme is known). */
    public final String name = "\u9ed8\u8ba4";
    public final ThemeColors light;
    public final ThemeColors dark;

    public ThemeParser(ThemeColors light, ThemeColors dark) {
        this.light = light;
        this.dark = dark;
    }

    /** The theme of a stored name; null for none stored. */
    public static ThemeParser fromName(String name) {
        return DEFAULT;
    }

    /** The dark variant in night mode, else the light one. */
    public ThemeColors resolve(boolean dark) {
        return dark ? this.dark : this.light;
    }
}
