package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/** A padding element (start, top, end, bottom in dp) under the name yv2. */
public final class yv2 extends ModNode {
    public yv2(float start, float top, float end, float bottom) {
        super(ModElement.PADDING, start, top, end, bottom);
    }
}
