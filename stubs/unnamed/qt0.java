package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/** An element bound to a node (g32) under the name qt0. */
public final class qt0 extends ModNode {
    public qt0(g32 node) {
        super(ModElement.OTHER, "node");
    }
}
