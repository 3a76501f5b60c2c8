package unnamed;

/** Modifier.draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStopped,
 * reverseDirection) with its defaults under the name DragModifiers: the stand-in drags nothing by touch, so it keeps
 * the tag only. */
public final class DragModifiers {
    private DragModifiers() {
    }

    public static Modifier2 draggable(Modifier2 modifier, DragState state, DragAxis orientation, boolean enabled,
            Object interactionSource, boolean startDragImmediately, ActionRenderer onDragStopped,
            boolean reverseDirection, int defaults) {
        return com.bravoza.ning.stub.compose.bridge.ModNode.on(modifier, "draggable");
    }
}
