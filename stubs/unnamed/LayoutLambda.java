package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A layout's placement, one body per kind: kind 12 (ComposeLambda4's height layout) places the measured child at
 * the node's origin. */
public final class LayoutLambda implements Function1 {
    public final Placeable placeable;
    public final byte kind;

    public LayoutLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 12) {
            return new PlaceableAction(placeable, (byte) 10).invoke(scope);
        }
        throw new IllegalStateException("no body for LayoutLambda kind " + kind);
    }
}
