package unnamed;

/** Size modifiers under the name ModifierHelper (bothFill is fillMaxSize; the rest as in SizeModifiers). */
public final class ModifierHelper {
    public static final b41 bothFill = qm3.c;

    private ModifierHelper() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return qm3.c(modifier, fraction);
    }

    public static Modifier fillWidth(Object modifier, float fraction) {
        return qm3.c(modifier, fraction);
    }

    public static Modifier heightIn(Object modifier, float min, float max, int mask) {
        return qm3.g(modifier, min, max, mask);
    }

    public static Modifier widthIn(Object modifier, float min, float max, int mask) {
        return qm3.r(modifier, min, max, mask);
    }

    public static Modifier size(Object modifier, float size) {
        return qm3.m(modifier, size);
    }

    public static Modifier width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
