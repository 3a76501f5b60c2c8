package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Places a measured child inset by a fixed amount: kind 1 from the start edge, kind 0 from the top edge. */
public final class PlacementBlock implements Function1 {
    public final j03 placeable;
    public final int inset;
    public final byte kind;

    public PlacementBlock(j03 placeable, int inset, byte kind) {
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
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
