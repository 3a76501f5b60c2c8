package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/** Size modifiers under the name SizeModifiers (the same elements as qm3); the fields are fill elements. */
public final class SizeModifiers {
    public static final b41 fillMaxSizeModifier = qm3.c;
    public static final b41 FILL_MAX_SIZE = qm3.c;
    public static final b41 fillMaxSize = qm3.c;
    public static final b41 fullSize = qm3.c;
    public static final b41 fillMax = qm3.c;
    public static final b41 fillMaxHeightModifier = new b41("height", 1.0f);

    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return qm3.c(modifier, fraction);
    }

    public static Modifier fillWidth(Object modifier, float fraction) {
        return qm3.c(modifier, fraction);
    }

    public static Modifier fillWidthFraction(Object modifier, float fraction) {
        return qm3.c(modifier, fraction);
    }

    public static Modifier heightIn(Object modifier, float min, float max, int mask) {
        return qm3.g(modifier, min, max, mask);
    }

    public static Modifier heightInWithDefaults(Object modifier, float min, float max, int mask) {
        return qm3.g(modifier, min, max, mask);
    }

    /** minHeight: defaultMinSize(height) with its mask. */
    public static Modifier minHeight(Object modifier, float min, float max, int mask) {
        return qm3.g(modifier, min, max, mask);
    }

    public static Modifier widthRange(Object modifier, float min, float max, int mask) {
        return qm3.r(modifier, min, max, mask);
    }

    public static Modifier size(Object modifier, float size) {
        return qm3.m(modifier, size);
    }

    public static Modifier q(Object modifier, float size) {
        return qm3.m(modifier, size);
    }

    public static Modifier n(Object modifier, float width, float height) {
        return qm3.n(modifier, width, height);
    }

    public static Modifier a(Object modifier, float width, float height) {
        return qm3.n(modifier, width, height);
    }

    public static Modifier height(Object modifier, float height) {
        return qm3.e(modifier, height);
    }

    public static Modifier width(Object modifier, float width) {
        return ModNode.on(modifier, ModElement.SIZE, "width", width);
    }
}
