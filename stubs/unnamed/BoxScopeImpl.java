package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/** A box's content scope under the name BoxScopeImpl; align is Modifier.align(alignment). */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public Modifier align(Object modifier, Object alignment) {
        return ModNode.on(modifier, ModElement.OTHER, "align", alignment);
    }
}
