/*
 * Start index and size in an e32 source; the constructor calls dr1.a if startIndex is negative or
 * size is zero or less.
 */
package unnamed;

public final class SliceRange {
    public final e32 source;
    public final int startIndex;
    public final int size;

    public SliceRange(int startIndex, int size,  e32 source) {
        this.source = source;
        this.startIndex = startIndex;
        this.size = size;

        if (!(startIndex >= 0)) {
            dr1.a("startIndex should be >= 0");
        }
        if (!(size > 0)) {
            dr1.a("size should be > 0");
        }
    }
}
