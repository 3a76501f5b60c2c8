/*
 * Serves three computations through call(), chosen by the mode byte. Modes 0 and 1 pass a
 * TaskRunner, which wraps a fresh ResultHolder and an inner task, to the controller's
 * gestureHandler with a label and callback. They read holder.value right after execute returns, so
 * the value must be set during that call. Mode 1's inner task is another ResultProvider in the
 * default mode.
 */
package unnamed;

public final class ResultProvider implements ActionCallback {
    public final byte mode;
    public final TextActionModeController controller;
    public final BoundsCalculator scope;

    public ResultProvider(TextActionModeController controller, BoundsCalculator scope, byte mode) {
        this.mode = mode;
        this.controller = controller;
        this.scope = scope;
    }

    @Override
    public final Object call() {
        // mode 0 builds data, mode 1 computes the position, any other mode yields the bounds.
        switch (mode) {
            case 0: {
                BoundsCalculator scope = this.scope;
                TrackingScope initializer = controller.startCallback;
                PingTask template = new PingTask(scope, (byte) 2);
                ResultHolder holder = new ResultHolder();
                controller.gestureHandler.execute("dataBuilder", initializer, new TaskRunner(holder, template, (byte) 3));
                Object result = holder.value;
                if (result != null) {
                    return (DataSnapshot) result;
                }
                // A null value throws through throwUninitialized; the throw null after it keeps
                // the branch from returning normally.
                Equality.throwUninitialized("result");
                throw null;
            }
            case 1: {
                BoundsCalculator scope = this.scope;
                TrackingScope initializer = controller.stopCallback;
                // Mode 2 is neither 0 nor 1, so the inner call runs the default branch.
                ResultProvider template = new ResultProvider(controller, scope, (byte) 2);
                ResultHolder holder = new ResultHolder();
                controller.gestureHandler.execute("positioner", initializer, new TaskRunner(holder, template, (byte) 3));
                Object result = holder.value;
                if (result != null) {
                    return (FloatRect) result;
                }
                Equality.throwUninitialized("result");
                throw null;
            }
            default: {
                Object obj = controller.supplier.call();
                // A detached position source counts as absent, so the result is FloatRect.EMPTY
                // instead of bounds.
                if (!((PositionSource) obj).isAttached())
                    obj = null;
                PositionSource coords = (PositionSource) obj;
                // Otherwise scope.boundsOf gives the bounds, which are shifted by the root
                // position that mapToRoot returns for offset 0L.
                return coords == null ? FloatRect.EMPTY : scope.boundsOf(coords).translate(coords.mapToRoot(0L));
            }
        }
    }
}
