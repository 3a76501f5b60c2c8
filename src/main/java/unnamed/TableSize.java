/*
 * Immutable pair of row and column counts with value equality; toString labels it CollectionInfo.
 */
package unnamed;

public final class TableSize {
    public final int rowCount;
    public final int columnCount;

    public TableSize(int i, int i2) {
        this.rowCount = i;
        this.columnCount = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableSize)) {
            return false;
        }
        TableSize tableSize = (TableSize) obj;
        if (this.rowCount != tableSize.rowCount) {
            return false;
        }
        // Equal only when both counts match, so (2, 3) and (3, 2) differ.
        return this.columnCount == tableSize.columnCount;
    }

    @Override
    public final int hashCode() {
        // Gives 31 × rowCount + columnCount, since Integer.hashCode returns the int itself: 2 rows
        // and 3 columns give 65.
        int i = Integer.hashCode(this.rowCount) * 31;
        return Integer.hashCode(this.columnCount) + i;
    }

    @Override
    public final String toString() {
        return Strings.format(this.rowCount, this.columnCount, "CollectionInfo(rowCount=", ", columnCount=", ")");
    }
}
