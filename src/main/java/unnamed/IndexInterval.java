package unnamed;

/** A requested range of item indices, startIndex to endIndex inclusive. */
public final class IndexInterval {
    public final int startIndex;
    public final int endIndex;

    public IndexInterval(int startIndex, int endIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
