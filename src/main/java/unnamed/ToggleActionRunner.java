/*
 * Implements d91 with two behaviours picked by mode. Mode 0 draws a painter with a filter onto the
 * given scope when condition returns true, mirrored if animated is set. Mode 1 builds a
 * ConditionalElement from the stored values and the AnimationSpecs argument.
 */
package unnamed;

public final class ToggleActionRunner implements d91 {
    public final byte mode;
    public final boolean animated;
    public final ActionCallback condition;

    /**
     * payload and callback hold a p8 and an mn in mode 0, and an ActionCallback and a d91 in mode
     * 1; g casts them according to mode.
     */
    public final Object payload;
    public final Object callback;

    public ToggleActionRunner(ActionCallback asyncConfig,
                              ActionCallback containerSize,
                              d91 postProcess,
                              boolean isAsync) {
        mode = 1;
        animated = isAsync;
        condition = asyncConfig;
        payload = containerSize;
        callback = postProcess;
    }

    public ToggleActionRunner(ActionCallback visible, boolean mirrored, p8 painter, mn filter) {
        mode = 0;
        condition = visible;
        animated = mirrored;
        payload = painter;
        callback = filter;
    }

    @Override
    public final Object g(Object obj) {
        switch (mode) {
            case 0: {
                p8 painter = (p8) payload;
                mn filter = (mn) callback;
                a12 scope = (a12) obj;
                scope.a();
                OutlineCache outline = scope.Q;
                // condition must return a non-null Boolean, since the result is unboxed.
                if ((Boolean) condition.invoke()) {
                    if (animated) {
                        // Mirror horizontally around the pivot while drawing.
                        long pivot = outline.pivot();
                        ActionSource drawSource = outline.drawContext;
                        long size = drawSource.size();
                        // The canvas is saved before the flip and restored in finally, so the
                        // mirror transform does not outlive this draw even if drawing throws.
                        drawSource.canvas().save();
                        try {
                            ((DrawTransform) drawSource.transform).scale(-1.0F, 1.0F, pivot);
                            ImageDrawing.drawImage(scope, painter, filter);
                        } finally {
                            UrlBuilder.restoreCanvas(drawSource, size);
                        }
                    } else {
                        ImageDrawing.drawImage(scope, painter, filter);
                    }
                }
                return tc4.a;
            }
            default: {
                ActionCallback b = (ActionCallback) payload;
                d91 d = (d91) callback;
                AnimationSpecs am = (AnimationSpecs) obj;
                return new ConditionalElement(animated, condition, b, am, d);
            }
        }
    }
}
