package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/** Compose members under the name tt1: e is background(modifier, color, shape). */
public final class tt1 {
    private tt1() {
    }

    public static Modifier e(Object modifier, long color, Object shape) {
        return ModNode.on(modifier, ModElement.BACKGROUND, Long.toHexString(color));
    }
}
