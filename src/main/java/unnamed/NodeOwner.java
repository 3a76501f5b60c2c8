package unnamed;

/** Something that owns (or is) a layout node. */
public interface NodeOwner {
    /** Whether the node is attached (Modifier.Node.isAttached): the stand-in's nodes are UiNodes, never these. */
    default boolean isAttached() {
        return false;
    }

    /** A failure while the node updated: rethrown (the stand-in has no owner to hand it to). */
    default void handleFailure(Throwable failure) {
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        throw new IllegalStateException(failure);
    }

    /** invalidateLayer: the stand-in draws into no layers. */
    default void invalidateLayer(boolean forceRedraw) {
    }

    /** invalidateDraw: the stand-in draws nothing, so there is nothing to draw again. */
    default void invalidateDraw() {
    }

    /** invalidateMeasurement with its defaults (ByteSwitchFunction kind 26): the stand-in measures nothing. */
    static void requestRemeasureDefault(NodeOwner node, boolean forceRequest, int defaults) {
    }

    /** invalidatePlacement with its defaults (ByteSwitchFunction kind 27): the stand-in places nothing. */
    static void requestRelayoutDefault(NodeOwner node, boolean forceRequest, int defaults) {
    }
}
