package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/** Modifier.border(width, color, shape) under the name BorderModifiers. */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return ModNode.on(modifier, ModElement.OTHER, "border", width, color, shape);
    }
}
