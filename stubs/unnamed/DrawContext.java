package unnamed;

/**
 * A draw scope's context (DrawContext with its draw parameters): the density, layout direction, canvas, size
 * and graphics layer in effect. The stand-in draws no pixels; the context only holds these values.
 */
public final class DrawContext {
    private Object density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    private CanvasWrapper canvasWrapper;
    private long size;
    public Object layer;

    /** The density in effect (a node's coordinator while it draws). */
    public ThemeSpec saveDrawScope() {
        return (ThemeSpec) density;
    }

    /** Sets the density in effect: a density, or a node's coordinator while it draws. */
    public void setNode(Object density) {
        this.density = density;
    }

    public LayoutDirection saveLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public CanvasWrapper canvasWrapper() {
        return canvasWrapper;
    }

    public void setCanvasWrapper(CanvasWrapper canvasWrapper) {
        this.canvasWrapper = canvasWrapper;
    }

    /** The size, width in the high 32 bits and height in the low, as float bits. */
    public long saveSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
