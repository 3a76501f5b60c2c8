package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/** Members under the name BackgroundModifiers: clip(modifier, shape) clips the modifier to the shape. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return ModNode.on(modifier, ModElement.OTHER, "clip", shape);
    }
}
