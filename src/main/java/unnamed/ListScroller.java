package unnamed;

/** A scrolled list: its offset, the offset of a target, scrolling by a distance. */
public abstract class ListScroller {
    public int offset;

    public abstract int offsetOf(ScrollTarget target);

    public abstract void scrollBy(int distance);
}
