package unnamed;

/** A modifier node that knows its measured size (a bring-into-view target) under the name CoordinatesNode. */
public class CoordinatesNode extends MeasureNode {
    /** The measured size, packed (width << 32 | height). */
    public long measuredSize;

    public MeasureNode getNode() {
        return node;
    }
}
