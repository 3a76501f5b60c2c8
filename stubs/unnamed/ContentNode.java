package unnamed;

/** A scrolling layout node (KindedAction kind 4): its scroll bounds and whether it scrolls reversed; the same name
 * is the node of ContentBoundsElement (its insets and whether they are inclusive). */
public class ContentNode extends MeasureNode {
    public ScrollBounds bounds;
    public boolean reversed;
    public CounterHolder insets;
    public boolean inclusive;

    /** The scroll of a node: source holds the scrolled value in pixels. */
    public static class ScrollBounds {
        public final MutableIntValue source = new MutableIntValue(0);
    }
}
