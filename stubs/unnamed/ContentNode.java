package unnamed;

/** A scrolling layout node (KindedAction kind 4): its scroll bounds and whether it scrolls reversed. */
public class ContentNode {
    public ScrollBounds bounds;
    public boolean reversed;

    /** The scroll of a node: source holds the scrolled value in pixels. */
    public static class ScrollBounds {
        public final MutableIntValue source = new MutableIntValue(0);
    }
}
