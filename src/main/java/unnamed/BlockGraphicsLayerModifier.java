/*
 * Lays out its child at the child's own size and contributes a shape to semantics, taken either
 * from running the stored block on a reused layer scope or from the layout coordinator.
 * Measurement and semantics are separate; the block runs only during semantics, and only when the
 * coordinator's D0 flag is false.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class BlockGraphicsLayerModifier extends MeasureNode implements LayoutModifier2, SemanticsProvider {
    public Function1 block;

    public BlockGraphicsLayerModifier(Function1 block) {
        this.block = block;
    }

    @Override
    public final boolean E0() {
        return false;
    }

    @Override
    public final MeasureResult e(MeasureScope scope, IndexMapper measurable, long constraints) {
        // The child is measured with the incoming constraints. Its width and height (placeable.Q
        // and R) are reported unchanged, with no alignment lines, and placement is left to
        // PlacementBlocks.
        Placeable placeable = measurable.decode(constraints);
        int width = placeable.Q;
        int height = placeable.R;
        PlacementBlocks placement = new PlacementBlocks(placeable, this, (byte) 8);
        return scope.m0(width, height, MapsKt.emptyMap(), placement);
    }

    @Override
    public final void i0(SemanticsReceiver receiver) {
        // Which branch supplies the shape depends only on coordinator.D0. When it is true, the
        // shape and the flag are read from coordinator.z0 and C0, and the block is not run.
        LayoutCoordinator coordinator = e00.U(this, 2);
        LayerShape shape;
        boolean shapeEnabled;
        if (!coordinator.D0) {
            // A single ReusableLayerScope is kept in the static CoroutineBuilders.h0. It is
            // created on first use and otherwise reset with a(), so values left from an earlier
            // run are reset before j0 and h0 are filled from the coordinator.
            ReusableLayerScope cached = CoroutineBuilders.h0;
            if (cached == null) {
                CoroutineBuilders.h0 = new ReusableLayerScope();
            } else {
                cached.a();
            }

            ReusableLayerScope layerScope = CoroutineBuilders.h0;
            layerScope.j0 = coordinator.k0.o0;
            layerScope.h0 = ButtonComposable.U(coordinator.S);
            ComposerContext current = kz2.n();
            Function1 observer;
            if (current != null) {
                observer = current.e();
            } else {
                observer = null;
            }

            // The context from kz2.n() is passed to kz2.x, and the result is handed back to kz2.C
            // in finally. This restore step runs even when the block throws.
            ComposerContext saved = kz2.x(current);
            try {
                this.block.g(layerScope);
            } finally {
                kz2.C(current, saved, observer);
            }

            shape = layerScope.e0;
            shapeEnabled = layerScope.f0;
        } else {
            shape = coordinator.z0;
            shapeEnabled = coordinator.C0;
        }

        // The shape is passed to SemanticsSetters.n only when the flag read alongside it is true;
        // otherwise the receiver is left untouched.
        if (!shapeEnabled) {
            return;
        }

        SemanticsSetters.n(receiver, shape);
    }

    @Override
    public final boolean j() {
        return false;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }
}
