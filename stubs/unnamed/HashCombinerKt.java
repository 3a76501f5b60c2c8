package unnamed;

/** Size modifiers under the name HashCombinerKt. */
public final class HashCombinerKt {
    private HashCombinerKt() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillWidth(modifier, fraction);
    }

    public static Modifier height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier heightIn(Object modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    public static Modifier sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return SizeModifiers.widthRange(modifier, minWidth, maxWidth, mask);
    }
}
