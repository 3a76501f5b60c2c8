package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/** A fill element (fillMaxSize, fillMaxWidth ...: qm3.c) under the name b41. */
public final class b41 extends ModNode implements FillModifier {
    public b41(String direction, float fraction) {
        super(ModElement.FILL, direction, fraction);
    }
}
