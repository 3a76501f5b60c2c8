package unnamed;

/** Color constants: defaultColor is the icon fill (black). */
public final class ColorConstants {
    public static final long defaultColor = Colors.black;

    private ColorConstants() {
    }
}
