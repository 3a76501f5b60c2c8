package unnamed;

/** Basic colors, packed as Compose packs them: black. */
public final class BasicColors {
    public static final long black = ColorPalette.defaultColor;

    private BasicColors() {
    }
}
