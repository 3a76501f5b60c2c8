package unnamed;

/** The palette icon (Outlined.Palette), built on first use: cached holds it once built. */
public final class PaletteIcon {
    public static VectorIcon cached;

    private PaletteIcon() {
    }
}
