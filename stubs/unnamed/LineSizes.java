package unnamed;

/** A lazy grid's resolved columns (LazyGridSlots, k22 in a grid's line) under the name LineSizes: each column's size
 * and position (also S, as the line reads them). */
public final class LineSizes extends k22 {
    public final int[] sizes;
    public final int[] positions;

    public LineSizes(int[] sizes, int[] positions, byte kind) {
        super(sizes, positions, kind);
        this.sizes = sizes;
        this.positions = positions;
        this.S = positions;
    }
}
