/*
 * Measures a single child for a horizontally scrolling text field and reports a width no larger
 * than the incoming maximum width, leaving placement to a PlacementBlock built with mode 2. It is
 * a value type over its four fields: the scroller position, the cursor offset, the transformed
 * text and the layout-result callback.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements LayoutTransform {

    @Override
    public final LayoutResult measure(LayoutScope measureScope, IndexMapper indexMapper, long j) {
        // The child is measured with the incoming constraints when the mapped max height is less
        // than the max width. Otherwise it is measured with a copy of the constraints that has
        // Integer.MAX_VALUE among its new values.
        PlacedItem decoded = indexMapper.decode(indexMapper.fromIndex(ConstraintValues.maxHeight(j)) < ConstraintValues.maxWidth(j)
                    ? j
                    : ConstraintValues.copy(j, 0, Integer.MAX_VALUE, 0, 0, 13));

        // A child wider than the limit is cut down in the reported size: width 800 with max width
        // 300 reports 300, and the placement block receives that same 300.
        int minLength = Math.min(decoded.width, ConstraintValues.maxWidth(j));
        int h = decoded.height;
        return measureScope.layout(minLength, h, EmptyLines.INSTANCE, new PlacementBlock(this, measureScope, decoded, minLength, (byte) 2));
    }

    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedContent transformedText;
    public final ActionCallback textLayoutResultProvider;

    @Override
    public final boolean equals(Object obj) {
        boolean bool = true;
        if (this != obj) {
            if (obj instanceof HorizontalScrollLayoutModifier) {
                HorizontalScrollLayoutModifier h = (HorizontalScrollLayoutModifier) obj;
                // The scroller position is compared by identity, the text by equals and the
                // callback by areEqual.
                if (this.scrollerPosition != h.scrollerPosition) {
                    return false;
                } else if (this.cursorOffset != h.cursorOffset) {
                    bool = false;
                } else if (!this.transformedText.equals(h.transformedText)) {
                    bool = false;
                } else if (!Equality.areEqual(this.textLayoutResultProvider, h.textLayoutResultProvider)) {
                    bool = false;
                }
                return bool;
            }
            bool = false;
            return bool;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced here, so hashing needs all reference fields to be non-null.
        int hash = this.scrollerPosition.hashCode();
        hash *= 31;
        int combined = HashCombiner.combine(this.cursorOffset, hash, 31);
        hash = this.transformedText.hashCode();
        return ((combined + hash) * 31 + this.textLayoutResultProvider.hashCode());
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset
                + ", transformedText=" + transformedText + ", textLayoutResultProvider=" + textLayoutResultProvider + ')';
    }

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedContent transformedText,
            ActionCallback textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
