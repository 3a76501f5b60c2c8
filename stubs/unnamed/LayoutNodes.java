package unnamed;

import com.bravoza.ning.stub.compose.bridge.Setters;

/** The layout node factory under the name LayoutNodes. */
public final class LayoutNodes {
    public static final NodeFactory FACTORY = () -> Setters.LAYOUT_NODE.invoke();

    private LayoutNodes() {
    }
}
