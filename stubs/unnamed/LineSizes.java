package unnamed;

/** A lazy grid's resolved columns (LazyGridSlots) under the name LineSizes: each column's size and position. */
public final class LineSizes {
    public final int[] sizes;
    public final int[] positions;

    public LineSizes(int[] sizes, int[] positions, byte kind) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
