package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/** A modifier element made from a block (xj4, fc4) under the name yv3: xj4 kind 1 fills the max size,
 * the others are read as "other". */
public final class yv3 extends ModNode {
    public yv3(Object block) {
        super(block instanceof xj4 && ((xj4) block).kind == 1 ? ModElement.FILL : ModElement.OTHER,
                block instanceof xj4 ? "xj4-" + ((xj4) block).kind : "fc4-" + ((fc4) block).kind);
    }
}
