package unnamed;

/** The layout node's companion (ComposeUiNode.Companion) under the name NodeConstants: INSTANCE is read only. */
public final class NodeConstants {
    public static final NodeConstants INSTANCE = new NodeConstants();

    private NodeConstants() {
    }
}
