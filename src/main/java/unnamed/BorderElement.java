/*
 * Describes a border of a given width, solid brush and shape as a node element. createNode makes a
 * BorderNode from these three values, and updateNode copies only the changed values onto an
 * existing node instead of making a new one. Equality and hashing cover the same three values.
 */
package unnamed;

public final class BorderElement extends NodeElement {
    public final float width;
    public final SolidBrush brush;
    public final Shape shape;

    public BorderElement(float f, SolidBrush solidBrush, Shape shape) {
        this.width = f;
        this.brush = solidBrush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderElement)) {
            return false;
        }
        BorderElement borderElement = (BorderElement) obj;
        // Width is compared through DpValues.equal rather than with a plain float ==.
        return DpValues.equal(this.width, borderElement.width) && this.brush.equals(borderElement.brush) && Equality.areEqual(this.shape, borderElement.shape);
    }

    @Override
    public final MeasureNode createNode() {
        SolidBrush solidBrush = this.brush;
        Shape shape = this.shape;
        return new BorderNode(this.width, solidBrush, shape);
    }

    @Override
    public final int hashCode() {
        // Combines width, brush and shape with the factor 31, in that order.
        return this.shape.hashCode() + ((this.brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31);
    }

    /**
     * Each field is compared and replaced on its own, and each change invalidates the cached
     * drawing so the border redraws; only a shape change also invalidates the node.
     */
    @Override
    public final void updateNode(MeasureNode modifierNode) {
        BorderNode borderNode = (BorderNode) modifierNode;
        float f = borderNode.width;
        DrawCacheNode drawCache = borderNode.drawCache;
        float f2 = this.width;
        if (!DpValues.equal(f, f2)) {
            borderNode.width = f2;
            drawCache.invalidateDraw();
        }
        SolidBrush solidBrush = borderNode.brush;
        SolidBrush solidBrush2 = this.brush;
        if (!Equality.areEqual(solidBrush, solidBrush2)) {
            borderNode.brush = solidBrush2;
            drawCache.invalidateDraw();
        }
        Shape shape = borderNode.shape;
        Shape shape2 = this.shape;
        if (!Equality.areEqual(shape, shape2)) {
            borderNode.shape = shape2;
            drawCache.invalidateDraw();
            ComposeSetter.invalidateNode(borderNode);
        }
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + DpValues.describe(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }
}
