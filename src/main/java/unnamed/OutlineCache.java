package unnamed;

/**
 * A draw scope over a canvas (CanvasDrawScope): canvas and context are its draw context. The unit conversions
 * use density (1 until set) and fontScale; the stand-in draws no pixels, so the draw calls do nothing.
 */
public final class OutlineCache implements CanvasPaint {
    public final DrawContext canvas = new DrawContext();
    public final DrawContext context = canvas;
    public float density = 1.0F;
    public float fontScale = 1.0F;

    private static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
    }

    private static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float low(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override public float getDensity() {
        return density;
    }

    @Override public float getFontScale() {
        return fontScale;
    }

    @Override public LayoutDirection getLayoutDirection() {
        return context.layoutDirection;
    }

    @Override public DrawContext getCanvas() {
        return canvas;
    }

    @Override public long getSize() {
        return canvas.saveSize();
    }

    /** The middle of the size. */
    @Override public long getCenter() {
        long size = getSize();
        return pack(high(size) / 2.0F, low(size) / 2.0F);
    }

    @Override public int roundToPx(float value) {
        return Math.round(value * density);
    }

    @Override public float toDp(float px) {
        return px / density;
    }

    /** An sp unit (its value in the low 32 bits) in pixels. */
    @Override public float toSp(long unit) {
        return low(unit) * fontScale * density;
    }

    /** An sp unit (its value in the low 32 bits) in pixels. */
    @Override public float toPx(long unit) {
        return low(unit) * fontScale * density;
    }

    @Override public float toPxFromDp(float dp) {
        return dp * density;
    }

    @Override public float toPxFromInt(int value) {
        return value * density;
    }

    /** A dp size in pixels, each side. */
    @Override public long toSize(long dpSize) {
        return pack(high(dpSize) * density, low(dpSize) * density);
    }

    /** Pixels in dp, as a size of two equal sides. */
    @Override public long toDpSize(float value) {
        return pack(value / density, value / density);
    }

    /** Pixels in sp: the value in the low 32 bits, the sp type (1) above it. */
    @Override public long toTextUnit(float value) {
        return 1L << 32 | Float.floatToRawIntBits(value / (fontScale * density)) & 0xFFFFFFFFL;
    }

    /** A size in pixels as dp, each side. */
    @Override public long toDpFromSize(long size) {
        return pack(high(size) / density, low(size) / density);
    }

    @Override public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style) {
    }

    @Override public void drawImage(Painter painter, long srcOffset, long srcSize, long dstOffset, float alpha, BlendModeColorFilter colorFilter, int mode) {
    }

    @Override public void drawCircle(long color, float radius, long center, DrawStyle style, int blendMode) {
    }

    @Override public void drawOutline(AndroidPath path, long color, DrawStyle style) {
    }

    @Override public void drawPath(AndroidPath path, Brush brush, float alpha, DrawStyle style, int blendMode) {
    }

    @Override public void drawRect(long color, long topLeft, long size, float alpha, int blendMode) {
    }

    @Override public void drawRoundRect(long color, long topLeft, long size, float alpha, int style, int blendMode) {
    }

    @Override public void drawOval(long color, long topLeft, long size, long alpha, DrawStyle style) {
    }
}
