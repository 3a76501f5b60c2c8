package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A layout's placement block (the receiver a PlacementScope), by kind: 12 places the measured child at the corner. */
public final class LayoutLambda implements Function1 {
    public final Placeable placeable;
    public final byte kind;

    public LayoutLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 12) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
