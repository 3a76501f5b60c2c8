package unnamed;

/**
 * One Function1 that picks among four behaviours by caseId, each using the captured long value:
 * draw a colour-filtered recording, resolve a pending call, dispatch a pointer placement, or draw
 * an indicator that is mirrored for right-to-left layouts. Each branch casts its argument to the
 * type it expects, so caseId and argument must match or a ClassCastException is thrown.
 */
public final class DrawLambda implements Function1 {
    public final byte caseId;
    public final long value;

    public DrawLambda(long value, byte caseId) {
        this.caseId = caseId;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        byte caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        long value = this.value;
        switch (caseId) {
            case 0: {
                GraphicsScope scope = (GraphicsScope) arg;
                // Reads the high 32 bits of the packed size as a float and halves it; a packed
                // 200.0 there gives 100.0.
                float halfWidth = Float.intBitsToFloat((int) (scope.size.packedSize() >> 32)) / 2.0F;
                Painter painter = CoroutineBuilders.createPainter(scope, halfWidth);
                BlendModeColorFilter colorFilter = new BlendModeColorFilter(5, value);
                return scope.record(new DrawCommand(halfWidth, painter, colorFilter, (byte) 0));
            }
            case 1: {
                PendingCall call = (PendingCall) arg;
                Function1 task = call.task;
                // Nothing runs unless both task and callback are set. A Throwable from the task is
                // wrapped in Failure and still delivered, so the callback gets exactly one result
                // per invocation.
                if (task != null) {
                    Resolver callback = call.callback;
                    if (callback != null) {
                        Object result;
                        try {
                            result = task.invoke(value);
                        } catch (Throwable e) {
                            result = new Failure(e);
                        }
                        callback.resolve(result);
                    }
                }
                return unit;
            }
            case 2: {
                Dispatcher dispatcher = (Dispatcher) arg;
                ModifierKey key = ModifierKeys.DEFAULT;
                Placement placement = Placement.Middle;
                PointerShape shape = PointerShape.Cursor;
                long position = this.value;
                dispatcher.dispatch(key, new ModifierTarget(shape, position, placement, true));
                return unit;
            }
            default: {
                CanvasPaint paint = (CanvasPaint) arg;
                // height is 4 units in px, capped by the float in the low 32 bits of the packed
                // size; offset starts at 6 units in px.
                float height = Math.min(paint.toPx(4.0F), Float.intBitsToFloat((int) (paint.packedSize() & 4294967295L)));
                float offset = paint.toPx(6.0F);
                float centered = (Float.intBitsToFloat((int) (paint.packedSize() & 4294967295L)) - height) / 2.0F;
                // offset drops to centered unless centered is larger, and also when centered is
                // NaN. Example: a 20px box with a 4px height gives centered 8, so a 6px offset
                // stays. A 14px box gives centered 5, which replaces it.
                if (!(centered > offset)) {
                    offset = centered;
                }

                if (paint.getLayoutDirection() == LayoutDirection.Rtl) {
                    // mirror horizontally around the origin for right-to-left layouts
                    long pivot = paint.origin();
                    ActionSource source = paint.graphicsSource();
                    // The state is saved before the flip and restored in finally, so the mirror
                    // transform cannot leak into later drawing even if drawIndicator throws.
                    long saved = source.saveState();
                    source.getCanvas().begin();

                    try {
                        ((PlaneBuffer) source.target).flipAround(-1.0F, 1.0F, pivot);
                        LifecycleOwners.drawIndicator(paint, value, height, offset);
                    } finally {
                        Strings.restore(source, saved);
                    }
                } else {
                    LifecycleOwners.drawIndicator(paint, value, height, offset);
                }
                return unit;
            }
        }
    }
}
