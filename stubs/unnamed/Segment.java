package unnamed;

/**
 * A transition's segment (Compose's Transition.Segment: initial and target state) under the name Segment; the same
 * name is a lazy grid's measured item (SpanLayout's line): height its size on the main axis, layout its position.
 */
public class Segment {
    public int height;
    /** The position layout gave: main-axis and cross-axis offsets, the layout's size, row and column. */
    public int mainAxisOffset;
    public int crossAxisOffset;
    public int layoutWidth;
    public int layoutHeight;
    public int row = -1;
    public int column = -1;

    public void layout(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        this.mainAxisOffset = mainAxisOffset;
        this.crossAxisOffset = crossAxisOffset;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
        this.row = row;
        this.column = column;
    }
}
