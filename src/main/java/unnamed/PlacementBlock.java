package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Places a measured child inset by a fixed amount: kind 1 from the start edge, kind 0 from the top edge; kind 2
 * (a z-index node's placement, node the node) at the origin, in the node's z order (the stand-in keeps none). */
public final class PlacementBlock implements Function1 {
    public final j03 placeable;
    public final int inset;
    public final byte kind;

    public PlacementBlock(j03 placeable, int inset, byte kind) {
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
    }

    public Object node;

    public PlacementBlock(j03 placeable, Object node, byte kind) {
        this(placeable, 0, kind);
        this.node = node;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind == 1) {
            placeable.place(inset, 0);
        } else {
            placeable.place(0, inset);
        }
        return Unit.INSTANCE;
    }
}
