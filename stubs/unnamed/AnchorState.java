package unnamed;

import java.util.Map;

/** A draggable's state between anchors (Compose's AnchoredDraggableState) under the name AnchorState: current the
 * state of the anchor it rests at (a SheetPosition), anchors its anchors (positions: offset by anchor). */
public class AnchorState {
    public final StateValue current;
    private final Anchors anchors;

    public AnchorState(StateValue current, Map positions) {
        this.current = current;
        this.anchors = new Anchors(positions);
    }

    public Anchors anchors() {
        return anchors;
    }

    /** The anchors: positions maps each anchor to its offset. */
    public static final class Anchors {
        public final Map positions;

        public Anchors(Map positions) {
            this.positions = positions;
        }
    }
}
