package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/** Size modifiers: c fillMaxWidth (the field c is fillMaxSize), d fillMaxWidth(1), e height, g heightIn,
 * r widthIn, m size, n size(width, height), q width, s wrapContentWidth. Masks mark defaulted bounds. */
public final class qm3 {
    public static final b41 c = new b41("size", 1.0f);

    private qm3() {
    }

    public static Modifier c(Object modifier, float fraction) {
        return ModNode.on(modifier, ModElement.FILL, "width", fraction);
    }

    public static Modifier d(Object modifier) {
        return c(modifier, 1.0f);
    }

    public static Modifier e(Object modifier, float height) {
        return ModNode.on(modifier, ModElement.SIZE, "height", height);
    }

    public static Modifier g(Object modifier, float min, float max, int mask) {
        return ModNode.on(modifier, ModElement.SIZE, "heightIn", (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max);
    }

    public static Modifier r(Object modifier, float min, float max, int mask) {
        return ModNode.on(modifier, ModElement.SIZE, "widthIn", (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max);
    }

    public static Modifier m(Object modifier, float size) {
        return ModNode.on(modifier, ModElement.SIZE, "size", size);
    }

    public static Modifier n(Object modifier, float width, float height) {
        return ModNode.on(modifier, ModElement.SIZE, "size", width, height);
    }

    public static Modifier q(Object modifier, float width) {
        return ModNode.on(modifier, ModElement.SIZE, "width", width);
    }

    public static Modifier s(Object modifier, int mask) {
        return ModNode.on(modifier, ModElement.SIZE, "wrapContentWidth");
    }
}
