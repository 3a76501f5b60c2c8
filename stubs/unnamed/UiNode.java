package unnamed;

/** ComposeUiNode under the name UiNode: only its companion is read (the node factory stands in NodeFactories). */
public final class UiNode {
    public static final Object COMPANION = new Object();

    private UiNode() {
    }
}
