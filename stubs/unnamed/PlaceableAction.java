package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The placement of a layout node's measured child, one body per kind: kind 10 places it at the node's origin
 * (placeRelative at 0, 0). */
public final class PlaceableAction implements Function1 {
    public final Placeable placeable;
    public final byte kind;

    public PlaceableAction(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 10) {
            PlacementScope.placeRelative((PlacementScope) scope, placeable, 0, 0);
            placeable.place(0, 0);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for PlaceableAction kind " + kind);
    }
}
