/*
 * Groups segments with a style and a list of span widths. On construction it records the tallest
 * segment and a padded size. Later it lays out each segment at an offset read from the style's int
 * array, advancing through that array by each segment's span.
 */
package unnamed;

import java.util.List;

public final class SpanLayout {
    public final int lineCount;
    public final Segment[] segments;
    public final k22 style;
    public final List widths;
    public final int indent;
    public final int maxWidth;
    public final int paddedWidth;

    public SpanLayout(int lineCount, Segment[] segments, k22 style, List widths, int indent) {
        this.lineCount = lineCount;
        this.segments = segments;
        this.style = style;
        this.widths = widths;
        this.indent = indent;
        int max = 0;
        for (Segment segment : segments) {
            max = Math.max(max, segment.height);
        }
        // Despite its name, maxWidth holds the largest segment height; with no segments it stays
        // 0.
        this.maxWidth = max;
        int padded = max + this.indent;
        // The padded value is clamped at zero: heights 12 and 30 with indent -40 give -10, which
        // becomes 0.
        this.paddedWidth = padded >= 0 ? padded : 0;
    }

    public final Segment[] layoutSegments(int offsetX, int totalWidth, int spacing) {
        int segmentIdx = 0, widthIdx = 0;
        // widths needs at least as many entries as there are segments, and style.S must be long
        // enough for the last running index; otherwise get or the array read throws.
        for (Segment segment : this.segments) {
            // Each segment consumes as many style slots as its width entry says; with widths [2,
            // 1], the first segment reads S[0] and the second reads S[2].
            int segmentWidth = (int) ((WidthEntry) this.widths.get(segmentIdx)).value;
            int relX = ((int[]) this.style.S)[widthIdx];
            segment.layout(offsetX, relX, totalWidth, spacing, this.lineCount, widthIdx);
            widthIdx += segmentWidth;
            segmentIdx++;
        }
        // Returns the same array instance held by this layout, not a copy.
        return this.segments;
    }
}
