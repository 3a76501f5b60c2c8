/*
 * Immutable axis-aligned rectangle with float edges, plus helpers that read and write points,
 * sizes and offsets as two floats packed into one long. Every operation returns a new rectangle.
 * Nothing enforces left ≤ right, so intersecting disjoint rectangles yields a rectangle that
 * isEmpty reports as empty.
 */
package unnamed;

public class FloatRect {
    public static final FloatRect EMPTY = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(final float left, final float top, final float right, final float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // Points and offsets are packed into a long: x float bits in the high 32 bits, y in the low 32 bits.
    public final boolean contains(final long offset) {
        final float x = Float.intBitsToFloat((int)(offset >> 32));
        final float y = Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL));
        // Half-open: the left and top edges are inside and the right and bottom are not, so x = 10
        // lies outside [0, 10). The non-short-circuit & evaluates all four tests.
        return x >= this.left & x < this.right & y >= this.top & y < this.bottom;
    }

    public final long getCenter() {
        // The low word is masked so a negative y's sign bits cannot overwrite x. For example, left
        // 0, right 10, top 4, bottom 8 packs x 5 and y 6.
        return (long)Float.floatToRawIntBits((this.right - this.left) / 2.0f + this.left) << 32 | (Float.floatToRawIntBits((this.bottom - this.top) / 2.0f + this.top) & 0xFFFFFFFFL);
    }

    public final long getSize() {
        return (long)Float.floatToRawIntBits(this.right - this.left) << 32 | (Float.floatToRawIntBits(this.bottom - this.top) & 0xFFFFFFFFL);
    }

    public final long getTopLeft() {
        return (long)Float.floatToRawIntBits(this.left) << 32 | (Float.floatToRawIntBits(this.top) & 0xFFFFFFFFL);
    }

    public final FloatRect intersect(final FloatRect floatRect) {
        // Disjoint inputs give inverted edges; for example, horizontal spans 0..5 and 10..15 give
        // left 10 and right 5.
        return new FloatRect(Math.max(this.left, floatRect.left), Math.max(this.top, floatRect.top), Math.min(this.right, floatRect.right), Math.min(this.bottom, floatRect.bottom));
    }

    @Override
    public final boolean equals(final Object o) {
        // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0.
        return this == o || (o instanceof FloatRect && Float.compare(this.left, ((FloatRect)o).left) == 0 && Float.compare(this.top, ((FloatRect)o).top) == 0 && Float.compare(this.right, ((FloatRect)o).right) == 0 && Float.compare(this.bottom, ((FloatRect)o).bottom) == 0);
    }

    public final boolean isEmpty() {
        // Zero width or zero height counts as empty, as do inverted edges.
        return this.left >= this.right | this.top >= this.bottom;
    }

    public final boolean intersects(final FloatRect floatRect) {
        // The comparisons are strict, so rectangles that only share an edge do not intersect.
        return this.left < floatRect.right & floatRect.left < this.right & this.top < floatRect.bottom & floatRect.top < this.bottom;
    }

    public final FloatRect translate(final float dx, final float dy) {
        return new FloatRect(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + HashCombiner.combineFloat(this.right, HashCombiner.combineFloat(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public final FloatRect translatePacked(final long offset) {
        final int xBits = (int)(offset >> 32);
        final float left = this.left;
        final float dx = Float.intBitsToFloat(xBits);
        final int yBits = (int)(offset & 0xFFFFFFFFL);
        final float top = this.top;
        final float dy = Float.intBitsToFloat(yBits);
        final float right = this.right;
        final float dxRight = Float.intBitsToFloat(xBits);
        final float bottom = this.bottom;
        // x is added to left and right and y to top and bottom, so the size stays the same.
        return new FloatRect(dx + left, dy + top, dxRight + right, Float.intBitsToFloat(yBits) + bottom);
    }

    @Override
    public final String toString() {
        return "Rect.fromLTRB(" + UiHelpers.formatFloat(this.left) + ", " + UiHelpers.formatFloat(this.top) + ", " + UiHelpers.formatFloat(this.right) + ", " + UiHelpers.formatFloat(this.bottom) + ')';
    }
}
