package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/** A padding element made from padding values (bw2) under the name aw2. */
public final class aw2 extends ModNode {
    public aw2(bw2 values) {
        super(ModElement.PADDING, values.start, values.top, values.end, values.bottom);
    }
}
