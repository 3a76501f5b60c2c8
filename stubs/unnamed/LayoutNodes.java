package unnamed;

import com.bravoza.ning.stub.compose.bridge.Setters;

/** The layout node factory under the name LayoutNodes. */
public final class LayoutNodes {
    public static final NodeFactory FACTORY = () -> Setters.LAYOUT_NODE.invoke();

    /** The layout node constructor under the name CONSTRUCTOR (a factory too). */
    public static final NodeConstructor CONSTRUCTOR = Setters.LAYOUT_NODE;

    /** The layout node constructor under the name I0. */
    public static final NodeConstructor I0 = Setters.LAYOUT_NODE;

    private LayoutNodes() {
    }
}
