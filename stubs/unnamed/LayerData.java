package unnamed;

/** A graphics layer (GraphicsLayer) over its implementation. */
public final class LayerData {
    public final Object impl;

    public LayerData(Object impl) {
        this.impl = impl;
    }

    /** The implementation's transform (a uc1, set by its owner); the pivot, position and size (packed), and the
     * draw state. */
    public uc1 layer;
    public long pivotOffset = 9205357640488583168L;
    public long position;
    public long size;
    public long cachedSize = 9205357640488583168L;
    public boolean isDirty;
    public ThemeSpec drawScope;
    public g02 layoutDirection;
    public LayerCallback drawCallback;
    public Object drawBlock;

    /** Marks the layer for recording again (no pixels are drawn by the stand-in). */
    public void invalidate() {
        isDirty = true;
    }

    /** Whether the layer was released (its context releases it once). */
    public boolean released;

    /** Releases the layer's resources: the stand-in's layers hold none. */
    public void release() {
    }
}
