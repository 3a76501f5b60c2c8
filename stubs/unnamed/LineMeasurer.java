package unnamed;

/** The measurer of a lazy grid's items (LazyGridMeasuredItemProvider) under the name LineMeasurer: measure measures
 * the item at index in the line's column offset, spanning span columns, under constraints. */
public interface LineMeasurer {
    SpanItem measure(int index, int offset, int span, int spacing, long constraints);
}
