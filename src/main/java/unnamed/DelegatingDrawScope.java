/*
 * Serves as the draw scope handed to draw nodes. Every drawing and unit-conversion call is
 * forwarded to the OutlineCache in drawContext, while drawNode tracks the node being drawn.
 * recordLayer installs one node's size, layout direction, canvas and layer on the shared canvas
 * state, runs its draw and puts the previous values back, so calls can nest. drawContent, called
 * from inside a node's draw, finds the next draw-capable node after the current one and draws it
 * through recordLayer. When no such node is left, it draws the underlying layout wrapper instead.
 */
package unnamed;

public final class DelegatingDrawScope implements CanvasPaint {
    public final OutlineCache drawContext;
    /**
     * Non-null only while recordLayer is running a node's draw; drawContent throws when it is
     * null.
     */
    public DrawNode drawNode;

    public DelegatingDrawScope() {
        OutlineCache cache = new OutlineCache();
        this.drawContext = cache;
    }

    /**
     * Converts pixels to density units: 30 px at density 3 gives 10.
     */
    @Override public final float toDp(float f) {
        return f / this.drawContext.getDensity();
    }

    @Override public final void drawArc(long color, float startAngle, float sweepAngle, long shadowShape, long fillType, DrawStyle style) {
        this.drawContext.drawArc(color, startAngle, sweepAngle, shadowShape, fillType, style);
    }

    @Override public final DrawContext getCanvas() {
        return this.drawContext.canvas;
    }

    @Override public final float toSp(long l) {
        return this.drawContext.toSp(l);
    }

    @Override public final void drawImage(Painter painter, long j, long j2, long j3, float v, BlendModeColorFilter blendModeColorFilter, int i) {
        this.drawContext.drawImage(painter, j, j2, j3, v, blendModeColorFilter, i);
    }

    @Override public final int roundToPx(float value) {
        return this.drawContext.roundToPx(value);
    }

    @Override public final void drawCircle(long color, float radius, long center, DrawStyle style, int strokeStyle) {
        this.drawContext.drawCircle(color, radius, center, style, strokeStyle);
    }

    @Override public final long getCenter() {
        return this.drawContext.getCenter();
    }

    @Override public final void drawOutline(AndroidPath androidPath, long paintHandle, DrawStyle style) {
        this.drawContext.drawOutline(androidPath, paintHandle, style);
    }

    /** drawContent under the name drawContent2. */
    public final void drawContent2() {
        drawContent();
    }

    public final void drawContent() {
        OutlineCache cache = this.drawContext;
        DrawContext canvas = cache.canvas;
        CanvasWrapper canvasWrapper = canvas.canvasWrapper();

        DrawNode drawNode = this.drawNode;
        if (drawNode == null) {
            throw Strings.illegalState("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }

        // The search starts at the node after the current one in its owner's chain.
        MeasureNode delegateNode = ((MeasureNode) drawNode).owner.child;

        // Next draw node in the chain, or none when a layout node comes first
        search: {
            // Bit 4 of childKinds says some later node draws; without it the walk is skipped.
            // Example kind sets: a chain [1, 4] yields its second node, while [2, 4] stops at the
            // first node and yields none, as does a chain that simply ends.
            if (delegateNode != null && (delegateNode.childKinds & 4) != 0) {
                for (; delegateNode != null; delegateNode = delegateNode.child) {
                    int kinds = delegateNode.kindSet;
                    if ((kinds & 2) != 0) {
                        break;
                    }
                    if ((kinds & 4) != 0) {
                        break search;
                    }
                }
            }
            delegateNode = null;
        }

        if (delegateNode == null) {
            // With no draw node left, the wrapper found for kind 4 is drawn. When that wrapper
            // belongs to this node's own layout node, its next wrapper is drawn instead, so the
            // current node's wrapper does not draw itself again.
            NodeWrapper layoutNodeWrapper = FlowKt.nodeAt(drawNode, 4);

            MeasureNode layoutNode = layoutNodeWrapper.getLayoutNode();
            MeasureNode owner = ((MeasureNode) drawNode).owner;

            NodeWrapper wrapperToDraw;
            if (layoutNode == owner) {
                NodeWrapper next = layoutNodeWrapper.next;
                next.getClass();
                wrapperToDraw = next;
            } else {
                wrapperToDraw = layoutNodeWrapper;
            }

            LayerData layerData = (LayerData) canvas.layer;
            wrapperToDraw.drawWith(canvasWrapper, layerData);

        } else {
            Stack deferred = null;
            MeasureNode current = delegateNode;

            // Draw nodes are drawn one at a time, each through its layout node's shared draw
            // scope, sized to that node's wrapper.
            while (current != null) {
                if (current instanceof DrawNode) {
                    DrawNode drawable = (DrawNode) current;
                    LayerData layerData = (LayerData) canvas.layer;

                    NodeWrapper layoutNodeWrapper0 = FlowKt.nodeAt(drawable, 4);
                    long sizePacked = ButtonComposable.packSize(layoutNodeWrapper0.size);
                    AnimationSpecs layoutNode0 = layoutNodeWrapper0.layoutNode;
                    layoutNode0.getClass();
                    ThemeResolver.resolve(layoutNode0).getSharedDrawScope().recordLayer(canvasWrapper, sizePacked, layoutNodeWrapper0, drawable, layerData);

                } else if ((current.kindSet & 4) != 0 && current instanceof DelegatingNode) {
                    // A delegating node with the draw bit is expanded into its draw-capable
                    // delegates. With exactly one, the loop continues on it directly without the
                    // stack. With two or more, all of them are pushed onto deferred, created with
                    // room for 16, and taken back through FlowKt.pop.
                    MeasureNode inner = ((DelegatingNode) current).delegate;
                    int kindTag = 0;

                    for (; inner != null; inner = inner.child) {
                        if ((inner.kindSet & 4) != 0) {
                            kindTag++;
                            if (kindTag == 1) {
                                current = inner;
                            } else {
                                if (deferred == null) {
                                    deferred = new Stack(new MeasureNode[16]);
                                }
                                if (current != null) {
                                    deferred.push(current);
                                    current = null;
                                }
                                deferred.push(inner);
                            }
                        }
                    }
                    if (kindTag == 1) {
                        continue;
                    }
                }
                // Reached after a draw node is drawn, or after a delegating node yields zero or
                // several delegates; the loop ends once this yields null.
                current = FlowKt.pop(deferred);
            }
        }
    }

    @Override public final float getDensity() {
        return this.drawContext.getDensity();
    }

    public final void recordLayer(CanvasWrapper canvasWrapper, long packedSize, NodeWrapper nodeWrapper, DrawNode drawNode, LayerData layerData) {
        // The previous node is saved so that a nested call, made when a node's draw calls
        // drawContent, hands the scope back afterwards.
        DrawNode prevNode = this.drawNode;
        this.drawNode = drawNode;

        OutlineCache cache = this.drawContext;
        DrawContext canvas = cache.canvas;

        // All five canvas properties are saved before they are replaced, so the finally block can
        // restore them.
        ThemeSpec prevDrawScope = canvas.saveDrawScope();
        LayoutDirection prevDirection = canvas.saveLayoutDirection();
        CanvasWrapper prevCanvasContext = canvas.canvasWrapper();
        long prevSize = canvas.saveSize();
        LayerData prevLayer = (LayerData) canvas.layer;

        AnimationSpecs animationSpecs = nodeWrapper.layoutNode;
        LayoutDirection measureNodeClip = animationSpecs.layoutDirection;
        canvas.setNode(nodeWrapper);

        canvas.setLayoutDirection(measureNodeClip);

        canvas.setCanvasWrapper(canvasWrapper);

        canvas.setSize(packedSize);

        canvas.layer = layerData;

        // save and restore bracket the draw, so transforms and clips that the node applies stay
        // within it.
        canvasWrapper.save();

        // The restores sit in finally, so the shared canvas state is put back even if draw throws.
        try {
            drawNode.draw(this);
        } finally {
            canvasWrapper.restore();

            canvas.setNode(prevDrawScope);

            canvas.setLayoutDirection(prevDirection);

            canvas.setCanvasWrapper(prevCanvasContext);

            canvas.setSize(prevSize);

            canvas.layer = prevLayer;
        }

        this.drawNode = prevNode;
    }

    @Override public final long toSize(long j) {
        return this.drawContext.toSize(j);
    }

    @Override public final long getSize() {
        return this.drawContext.getSize();
    }

    @Override public final float toPx(long l) {
        return this.drawContext.toPx(l);
    }

    @Override public final LayoutDirection getLayoutDirection() {
        // The layout direction comes from drawContext.context, not from the canvas state that
        // recordLayer swaps.
        return this.drawContext.context.layoutDirection;
    }

    @Override public final void drawPath(AndroidPath androidPath, Brush brush, float v, DrawStyle style, int i) {
        this.drawContext.drawPath(androidPath, brush, v, style, i);
    }

    @Override public final void drawRect(long l, long size, long l3, float v, int i) {
        this.drawContext.drawRect(l, size, l3, v, i);
    }

    @Override public final float getFontScale() {
        return this.drawContext.getFontScale();
    }

    @Override public final void drawRoundRect(long l, long size, long l3, float v, int i, int i2) {
        this.drawContext.drawRoundRect(l, size, l3, v, i, i2);
    }

    @Override public final long toDpSize(float f) {
        return this.drawContext.toDpSize(f);
    }

    @Override public final long toTextUnit(float f) {
        return this.drawContext.toTextUnit(f);
    }

    @Override public final long toDpFromSize(long j) {
        return this.drawContext.toDpFromSize(j);
    }

    @Override public final void drawOval(long color, long topLeft, long size, long shadowShape, DrawStyle style) {
        this.drawContext.drawOval(color, topLeft, size, shadowShape, style);
    }

    @Override public final float toPxFromInt(int i) {
        return this.drawContext.toPxFromInt(i);
    }

    @Override public final float toPxFromDp(float f) {
        // Converts density units to pixels, the inverse of toDp: 10 at density 3 gives 30.
        return f * this.drawContext.getDensity();
    }
}
