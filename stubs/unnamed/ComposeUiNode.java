package unnamed;

/** The layout node's companion (ComposeUiNode.Companion) under its own name: Companion is read only. */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
