package unnamed;

/** A color role of the theme (ColorSchemeKeyTokens), with its light-scheme default (ARGB). */
public enum ColorRole {
    Primary(0xFF6750A4L),
    OnPrimary(0xFFFFFFFFL),
    OnSurface(0xFF1C1B1FL),
    OnSurfaceVariant(0xFF49454FL);

    public final long defaultColor;

    ColorRole(long defaultColor) {
        this.defaultColor = defaultColor;
    }
}
