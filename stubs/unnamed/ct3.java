package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/** A window-insets padding element under the name ct3. */
public final class ct3 extends ModNode {
    public ct3(vu0 insets) {
        super(ModElement.OTHER, "insets");
    }
}
