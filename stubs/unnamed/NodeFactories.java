package unnamed;

import com.bravoza.ning.stub.compose.bridge.Setters;

/** The layout node factory under the names the code reads. */
public final class NodeFactories {
    public static final NodeConstructor nodeConstructor = Setters.LAYOUT_NODE;
    public static final NodeConstructor uiNode = Setters.LAYOUT_NODE;
    public static final NodeConstructor constructor = Setters.LAYOUT_NODE;
    public static final NodeConstructor LAYOUT_NODE = Setters.LAYOUT_NODE;
    public static final NodeConstructor layoutNode = Setters.LAYOUT_NODE;
    public static final NodeConstructor CONSTRUCTOR = Setters.LAYOUT_NODE;
    public static final NodeConstructor nodeFactory = Setters.LAYOUT_NODE;
    public static final NodeConstructor NODE = Setters.LAYOUT_NODE;

    private NodeFactories() {
    }
    public static final NodeConstructor layoutNodeFactory = Setters.LAYOUT_NODE;
}
