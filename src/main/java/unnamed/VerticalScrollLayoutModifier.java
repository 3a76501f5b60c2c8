/*
 * Lays out content for a scroller in e. It measures the child through indexMapper.getPadding with
 * constraints derived from j by uf0.a, then reports the child's width and a height clipped to
 * uf0.g(j). Placement is deferred to a PlacementLambda that holds this modifier, the measured box
 * and that clipped height. equals, hashCode and toString cover the four constructor values.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class VerticalScrollLayoutModifier implements o02 {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final MappedText transformedText;
    public final ActionCallback textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ScrollerPosition scrollerPosition, int i, MappedText mappedText, ActionCallback callback) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = i;
        this.transformedText = mappedText;
        this.textLayoutResultProvider = callback;
    }

    @Override
    public final qd2 e(rd2 measureScope, IndexMapper indexMapper, long j) {
        // The measured box's width is reported unchanged; only its height is clipped.
        PlacedBox placed = indexMapper.getPadding(uf0.a(j, 0, 0, 0, Integer.MAX_VALUE, 7));
        // the reported height never exceeds what the constraints allow
        int min = Math.min(placed.height, uf0.g(j));
        int i = placed.width;
        // The lambda receives both the measured box and the clipped height, so both sizes are
        // available at placement.
        PlacementLambda placement = new PlacementLambda(this, placed, min, (byte) 6);
        return measureScope.m0(i, min, MapsKt.emptyMap(), placement);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalScrollLayoutModifier) {
                VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) obj;
                // scrollerPosition must be the same instance, while transformedText is compared by
                // equals and the provider through Equality.equal.
                if (this.scrollerPosition == verticalScrollLayoutModifier.scrollerPosition && this.cursorOffset == verticalScrollLayoutModifier.cursorOffset && this.transformedText.equals(verticalScrollLayoutModifier.transformedText) && Equality.equal(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences all three object fields, so they must be non-null. cursorOffset is
        // mixed in by HashCombiner.mixInt after scrollerPosition's hash is multiplied by 31.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + HashCombiner.mixInt(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
