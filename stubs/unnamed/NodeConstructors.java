package unnamed;

/** The layout node's constructor under the name NodeConstructors.layoutNode (as LayoutNodes.CONSTRUCTOR). */
public final class NodeConstructors {
    public static final NodeConstructor layoutNode = LayoutNodes.CONSTRUCTOR;
    public static final NodeConstructor CONSTRUCTOR = LayoutNodes.CONSTRUCTOR;

    private NodeConstructors() {
    }
}
