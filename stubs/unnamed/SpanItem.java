package unnamed;

/** A lazy grid's measured item (LazyGridMeasuredItem, Segment in a grid's line) under the name SpanItem. */
public class SpanItem extends Segment {
}
