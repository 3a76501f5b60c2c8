package unnamed;

import java.util.List;

/**
 * The app's theme (also read as ThemeOption, and parsed as ThemeSpec.parse): its name as the settings show it,
 * the key it is stored under (the session's "theme", and "theme" in "ning_background" for the widgets, which
 * WidgetUpdater.saveTheme writes), the widgets' light and dark colors and the screens' brand colour. A missing or
 * unknown key gives the default theme.
 */
public final class ThemeParser {
    public static final ThemeParser DEFAULT = new ThemeParser("default", "\u9ed8\u8ba4", 0xFF3F6F5AL, 0xFFDCE8E1L,
            new ThemeColors(ThemeColors.fromArgb(0xFFFFFFFF), ThemeColors.fromArgb(0xFF1F2329),
                    ThemeColors.fromArgb(0xFF5F6670), ThemeColors.fromArgb(0xFFA3A9B1), ThemeColors.fromArgb(0xFF3F7FD0)),
            new ThemeColors(ThemeColors.fromArgb(0xFF1E2126), ThemeColors.fromArgb(0xFFECEEF1),
                    ThemeColors.fromArgb(0xFFB5BAC1), ThemeColors.fromArgb(0xFF6C727A), ThemeColors.fromArgb(0xFF8AB4F8)));
    public static final ThemeParser OCEAN = new ThemeParser("ocean", "\u6d77\u84dd", 0xFF2F6690L, 0xFFD9E7F2L,
            new ThemeColors(ThemeColors.fromArgb(0xFFFFFFFF), ThemeColors.fromArgb(0xFF1F2329),
                    ThemeColors.fromArgb(0xFF5F6670), ThemeColors.fromArgb(0xFFA3A9B1), ThemeColors.fromArgb(0xFF2F6690)),
            new ThemeColors(ThemeColors.fromArgb(0xFF1E2126), ThemeColors.fromArgb(0xFFECEEF1),
                    ThemeColors.fromArgb(0xFFB5BAC1), ThemeColors.fromArgb(0xFF6C727A), ThemeColors.fromArgb(0xFF7FB3DD)));
    public static final ThemeParser AMBER = new ThemeParser("amber", "\u6696\u6a59", 0xFFB5652BL, 0xFFF6E3D3L,
            new ThemeColors(ThemeColors.fromArgb(0xFFFFFFFF), ThemeColors.fromArgb(0xFF1F2329),
                    ThemeColors.fromArgb(0xFF5F6670), ThemeColors.fromArgb(0xFFA3A9B1), ThemeColors.fromArgb(0xFFB5652B)),
            new ThemeColors(ThemeColors.fromArgb(0xFF1E2126), ThemeColors.fromArgb(0xFFECEEF1),
                    ThemeColors.fromArgb(0xFFB5BAC1), ThemeColors.fromArgb(0xFF6C727A), ThemeColors.fromArgb(0xFFE3A06E)));
    /** The themes the appearance page offers, in its order. */
    public static final List<ThemeParser> ENTRIES = List.of(DEFAULT, OCEAN, AMBER);

    public final String key;
    /** The theme's name as the settings row shows it. */
    public final String name;
    /** The screens' brand colour and its soft container (ARGB). */
    public final long brand;
    public final long brandSoft;
    public final ThemeColors light;
    public final ThemeColors dark;

    public ThemeParser(String key, String name, long brand, long brandSoft, ThemeColors light, ThemeColors dark) {
        this.key = key;
        this.name = name;
        this.brand = brand;
        this.brandSoft = brandSoft;
        this.light = light;
        this.dark = dark;
    }

    /** The theme stored under key; the default for none or an unknown one. */
    public static ThemeParser fromName(String key) {
        for (ThemeParser theme : ENTRIES) {
            if (theme.key.equals(key)) {
                return theme;
            }
        }
        return DEFAULT;
    }

    /** The dark variant in night mode, else the light one. */
    public ThemeColors resolve(boolean dark) {
        return dark ? this.dark : this.light;
    }

    /** The screens' colors in this theme. */
    public h44.Colors colors() {
        return new h44.Colors(brand, brandSoft);
    }
}
