/*
 * Runs one of two follow-up steps on a layout coordinator, picked by the variant byte: tag 0
 * reapplies the coordinator's layer block to its graphics layer, and any other tag asks the parent
 * coordinator to invalidate itself.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredActionRunner implements ActionCallback {
    public final byte variant;
    public final LayoutCoordinator coordinator;

    public DeferredActionRunner(LayoutCoordinator layoutCoordinator, byte b) {
        this.variant = b;
        this.coordinator = layoutCoordinator;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        LayoutCoordinator layoutCoordinator = this.coordinator;
        switch (b) {
            case 0:
                ValueCallback layerBlock = layoutCoordinator.layerBlock;
                // If no layer block is set, getClass throws a NullPointerException before
                // updateLayer runs.
                layerBlock.getClass();
                layoutCoordinator.updateLayer(layerBlock, layoutCoordinator.graphicsLayer);
                return unit;
            default:
                LayoutCoordinator parent = layoutCoordinator.parent;
                // A coordinator with no parent has nothing to invalidate, so this branch then does
                // nothing.
                if (parent != null) {
                    parent.invalidateSelf();
                }
                return unit;
        }
    }
}
