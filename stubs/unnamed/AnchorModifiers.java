package unnamed;

/** Modifier.draggableAnchors(state, orientation, anchors) under the name AnchorModifiers.anchors: the stand-in
 * lays out nothing, so it keeps the tag only. */
public final class AnchorModifiers {
    private AnchorModifiers() {
    }

    public static Modifier2 anchors(Modifier2 modifier, AnchoredState state, BinaryAction anchors) {
        return com.bravoza.ning.stub.compose.bridge.ModNode.on(modifier, "draggableAnchors");
    }
}
