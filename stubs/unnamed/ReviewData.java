package unnamed;

/**
 * LazyListState under the name ReviewData: the first visible item's index and scroll offset (start, padding)
 * and the layout info of the visible items (getSlots). The stand-in lays out no pixels: no items are visible.
 */
public final class ReviewData {
    private int start;
    private int padding;
    private final SlotValue slots = new SlotValue();

    public ReviewData(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.start = firstVisibleItemIndex;
        this.padding = firstVisibleItemScrollOffset;
    }

    public ReviewData() {
        this(0, 0);
    }

    public SlotValue getSlots() {
        return slots;
    }

    public int getStart() {
        return start;
    }

    public int getPadding() {
        return padding;
    }

    /** The last measured layout (ReviewState) as a state; the stand-in measures nothing, so it stays empty. */
    public final dj2 state = (dj2) com.bravoza.ning.stub.compose.bridge.Live.state(new ReviewState());

    /** The first visible item's index under the name currentValue. */
    public int currentValue() {
        return start;
    }

    /** The layout info under the name details. */
    public SlotValue details() {
        return slots;
    }
}
