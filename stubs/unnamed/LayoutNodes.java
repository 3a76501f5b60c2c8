package unnamed;

import com.bravoza.ning.stub.compose.bridge.Setters;

/** The layout node factory under the name LayoutNodes. */
public final class LayoutNodes {
    public static final NodeFactory FACTORY = () -> Setters.LAYOUT_NODE.invoke();

    /** FACTORY under the name CONSTRUCTOR. */
    public static final NodeFactory CONSTRUCTOR = FACTORY;

    /** The layout node constructor under the name I0. */
    public static final NodeConstructor I0 = Setters.LAYOUT_NODE;

    private LayoutNodes() {
    }
}
