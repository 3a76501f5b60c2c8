/*
 * Turns a grid's column sizes and positions into per-line layouts. A span policy says where each
 * line starts and how many columns each item spans, and a measurer measures each item at a fixed
 * width taken from the columns it covers.
 */
package unnamed;

import java.util.List;

public final class GridLayoutInfo {
    public final LineSizes sizing;
    public final LineSizes sizes;
    public final int itemCount;
    public final int spacing;
    public final LineMeasurer measurer;
    public final SpanPolicy policy;

    public GridLayoutInfo(LineSizes lineSizes, int itemCount, int spacing, LineMeasurer lineMeasurer, SpanPolicy spanPolicy) {
        this.sizing = lineSizes;
        this.sizes = lineSizes;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.measurer = lineMeasurer;
        this.policy = spanPolicy;
    }

    /**
     * A one-column span uses that column's size. A wider span runs from the start column's
     * position to the far edge of its last column, so with sizes of 100 and positions 0, 110, 220,
     * start 0 and span 2 give 110 + 100 − 0 = 210.
     */
    public final long spanWidth(int startIndex, int span) {
        int width;
        LineSizes lineSizes = this.sizes;
        int[] sizeArray = (int[]) lineSizes.sizes;
        if (span == 1) {
            width = sizeArray[startIndex];
        } else {
            int lastIndex = (span + startIndex) - 1;
            width = (((int[]) lineSizes.positions)[lastIndex] + sizeArray[lastIndex]) - ((int[]) lineSizes.positions)[startIndex];
        }
        int clamped = width;
        if (width < 0) {
            clamped = 0;
        }
        if (clamped < 0) {
            ConstraintErrors.invalidArgument("width must be >= 0");
        }
        return ConstraintsFactory.packConstraints(clamped, clamped, 0, Integer.MAX_VALUE);
    }

    public final SpanLayout layoutLine(int index) {
        LineEntry entryAt = this.policy.entryAt(index);
        int startIndex = entryAt.startIndex;
        List list = (List) entryAt.spans;
        int size = list.size();
        int lineSpacing = 0;
        // Spacing is passed for every line except an empty one or the one ending exactly at
        // itemCount. With 10 items, a line starting at 8 with 2 entries gets 0.
        if (size != 0 && startIndex + size != this.itemCount) {
            lineSpacing = this.spacing;
        }
        SpanItem[] spanItems = new SpanItem[size];
        int offset = 0;
        for (int i = 0; i < size; i++) {
            int span = (int) ((SpanSize) list.get(i)).span;
            spanItems[i] = this.measurer.measure(startIndex + i, offset, span, lineSpacing, spanWidth(offset, span));
            // offset is the column index, advanced by each span, so spans 1 and 2 start at columns
            // 0 and 1.
            offset += span;
        }
        return new SpanLayout(index, spanItems, this.sizing, list, lineSpacing);
    }
}
