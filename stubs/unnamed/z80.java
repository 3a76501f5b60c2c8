package unnamed;

/** A colour scheme under the name z80: the packed colour of each role. */
public final class z80 {
    /** The default text-button colors built from this scheme, cached on it by their first reader (RecipeDetailContent). */
    public ButtonColorSet cachedButtonColors;

    /** onSurfaceVariant. */
    public final long s = color(a90.OnSurfaceVariant);

    public long color(a90 role) {
        switch (role) {
            case Primary: return 0xFF6750A4L << 32;
            case Secondary: return 0xFF625B71L << 32;
            case OnSurface: return 0xFF1D1B20L << 32;
            case OnSurfaceVariant: return 0xFF49454FL << 32;
            case SurfaceContainerHigh: return 0xFFECE6F0L << 32;
            default: return 0xFF79747EL << 32;
        }
    }
}
