package unnamed;

/** A node that renders at its current size (a PackedSize in sizeState). */
public class SizedNode {
    public ValueCell sizeState;
    public SizeRenderer renderer;

    /** Renders at a packed size. */
    public interface SizeRenderer {
        Object render(long packedSize);
    }
}
