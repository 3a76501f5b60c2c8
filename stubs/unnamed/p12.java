package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/** The weight element of a row or column child (weight, fill). */
public final class p12 extends ModNode {
    public p12(float weight, boolean fill) {
        super(ModElement.WEIGHT, weight, fill);
    }
}
