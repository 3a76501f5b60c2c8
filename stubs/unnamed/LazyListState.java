package unnamed;

/**
 * A lazy list's scroll position (LazyListState): the first visible item and its offset. The stand-in lays out
 * every item, so both stay where they start.
 */
public final class LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
