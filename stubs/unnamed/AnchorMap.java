package unnamed;

/** A draggable's anchors (Compose's DraggableAnchors) under the name AnchorMap: entries maps each anchor to its
 * offset. */
public final class AnchorMap {
    public final java.util.Map entries;

    public AnchorMap(java.util.Map entries) {
        this.entries = entries;
    }
}
