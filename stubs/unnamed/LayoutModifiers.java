package unnamed;

/** Modifier.layout(measure) under the name LayoutModifiers: the stand-in measures nothing, so it keeps the tag only. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static bg2 layout(Object modifier, ActionRenderer measure) {
        return com.bravoza.ning.stub.compose.bridge.ModNode.on(modifier, "layout");
    }
}
