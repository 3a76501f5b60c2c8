package unnamed;

/** Size modifiers under the name Sizes. */
public final class Sizes {
    /** fillMaxSize. */
    public static final b41 fillWhole = qm3.c;
    /** A menu's default elevation (3 dp, the menu container's level). */
    public static final float DEFAULT_ELEVATION = 3.0F;
    /** A menu item's content padding: 12 dp at the start and the end. */
    public static final PaddingInsets PADDING = new PaddingInsets(12.0F, 0.0F, 12.0F, 0.0F);

    private Sizes() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier heightIn(Object modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    public static Modifier fillWidth(Object modifier, float fraction) {
        return SizeModifiers.fillWidth(modifier, fraction);
    }

    public static Modifier widthRange(Object modifier, float min, float max, int mask) {
        return SizeModifiers.widthRange(modifier, min, max, mask);
    }

    public static Modifier width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier sizeIn(Object modifier, float minWidth, float minHeight, int mask) {
        return SizeModifiers.widthRange(modifier, minWidth, Float.NaN, mask);
    }
}
