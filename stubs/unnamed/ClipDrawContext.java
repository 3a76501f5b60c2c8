package unnamed;

/**
 * The draw context of a canvas scope (Canvas2.drawContext): the size drawn in (width in the high 32 bits and
 * height in the low, as float bits), the canvas, and its transform (parent; its target is the context clips go to).
 */
public class ClipDrawContext {
    public long size;
    public Recorder canvas;
    public Object parent;

    public long getSize() {
        return size;
    }

    public Recorder getCanvas() {
        return canvas;
    }
}
