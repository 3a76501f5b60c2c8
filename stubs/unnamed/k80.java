package unnamed;

/** A collection's size for accessibility (Compose's CollectionInfo: rows, columns; -1 unknown) under the name k80. */
public final class k80 {
    public final int rowCount;
    public final int columnCount;

    public k80(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
