package unnamed;

/** The theme's badge shape under the name PaletteDefaults.SHAPE (the 12 dp rounded shape, ni0.a). */
public final class PaletteDefaults {
    public static final tc3 SHAPE = ni0.a;

    private PaletteDefaults() {
    }
}
