package unnamed;

/** A bottom sheet's anchored draggable state (Compose's AnchoredDraggableState) under the name AnchoredState: its
 * anchors, the drag state that moves it, the anchor it is being dragged to (dragTarget, null while not dragged) and
 * its offset now. */
public class AnchoredState {
    public AnchorMap anchors = new AnchorMap(new java.util.LinkedHashMap());
    public DragState dragState;
    public StateValue dragTarget;
    public Float offset = Float.NaN;

    public AnchorMap getAnchors() {
        return anchors;
    }
}
