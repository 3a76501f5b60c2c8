/*
 * Draws a two-part bar: the remainder after a gap in startColor, then 0 to the provider's progress
 * in endColor, then innerDrawer on top.
 */
package unnamed;

public final class SegmentedRangeDrawer implements d91 {

    public final boolean reversed;
    public final float startOffset;
    public final b91 sizeProvider;
    public final long startColor;
    public final long endColor;
    public final d91 innerDrawer;


    public SegmentedRangeDrawer(int reversed, float startOffset, b91 sizeProvider, long startColor, long endColor, d91 innerDrawer) {
        this.reversed = reversed != 0;
        this.startOffset = startOffset;
        this.sizeProvider = sizeProvider;
        this.startColor = startColor;
        this.endColor = endColor;
        this.innerDrawer = innerDrawer;
    }

    @Override
    public final Object g(Object scope) {
        vw0 canvasPaint = (vw0) scope;
        // d() is read as two floats: the high 32 bits are used as width and the low 32 bits as
        // height.
        float heightf = Float.intBitsToFloat((int) (canvasPaint.d() & 0xFFFFFFFFL));
        int reversedFlag = this.reversed ? 1 : 0;
        // The reversed offset applies only when the flag is set and height is not greater than
        // width; then A0 of the height is added to startOffset.
        boolean startReversed = reversedFlag != 0 && !(Float.intBitsToFloat((int) (canvasPaint.d() & 0xFFFFFFFFL)) > Float.intBitsToFloat((int) (canvasPaint.d() >> 32)));

        float startOffset = this.startOffset;
        if (startReversed) {
            startOffset = startOffset + canvasPaint.A0(heightf);
        }

        float totalWidth = canvasPaint.A0(Float.intBitsToFloat((int) (canvasPaint.d() >> 32)));
        float extraWidth = startOffset / totalWidth;
        float progress = ((Number) this.sizeProvider.b()).floatValue();
        // The gap is the smaller of progress and startOffset / A0(width); with startOffset 10, A0
        // width 100 and progress 0.4 the gap is 0.1 and the first segment spans 0.5 to 1.0, but
        // progress 0.6 gives 1.1 and skips it.
        float leadingEnd = Math.min(progress, extraWidth) + progress;

        // The remaining range is drawn only while it still fits
        if (leadingEnd <= 1.0f) {
            k53.d(canvasPaint, leadingEnd, 1.0f, this.startColor, heightf, reversedFlag);
        }

        k53.d(canvasPaint, 0.0f, progress, this.endColor, heightf, reversedFlag);
        this.innerDrawer.g(canvasPaint);
        return tc4.a;
    }
}
