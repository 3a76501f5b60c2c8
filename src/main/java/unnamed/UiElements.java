package unnamed;

/** Layout pieces under the name UiElements: ROW_ARRANGEMENT is a row's start arrangement; tag is Modifier.layoutId(tag). */
public final class UiElements {
    public static final Object ROW_ARRANGEMENT = ComposeDefaults.rowArrangement;

    private UiElements() {
    }

    /** Modifier.layoutId: the stand-in keeps the tag on the node's modifier. */
    public static Modifier2 tag(Object modifier, String tag) {
        return (Modifier2) com.bravoza.ning.stub.compose.bridge.ModNode.on(modifier, "layoutId:" + tag);
    }
}
