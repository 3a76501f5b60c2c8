package unnamed;

/**
 * A draw scope under the name CanvasPaint: density conversions, the size, and drawing. The stand-in draws
 * nothing (onDraw lambdas are not run), so the static draw helpers, which resolve a compiled default mask,
 * throw UnsupportedOperationException.
 */
public interface CanvasPaint {
    float getDensity();

    float getFontScale();

    LayoutDirection getLayoutDirection();

    DrawContext getCanvas();

    long getSize();

    long getCenter();

    int roundToPx(float value);

    float toDp(float px);

    float toSp(long unit);

    float toPx(long unit);

    float toPxFromDp(float dp);

    float toPxFromInt(int value);

    long toSize(long dpSize);

    long toDpSize(float value);

    long toTextUnit(float value);

    long toDpFromSize(long size);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style);

    void drawImage(Painter painter, long srcOffset, long srcSize, long dstOffset, float alpha, BlendModeColorFilter colorFilter, int mode);

    void drawCircle(long color, float radius, long center, DrawStyle style, int blendMode);

    void drawOutline(AndroidPath path, long color, DrawStyle style);

    void drawPath(AndroidPath path, Brush brush, float alpha, DrawStyle style, int blendMode);

    void drawRect(long color, long topLeft, long size, float alpha, int blendMode);

    void drawRoundRect(long color, long topLeft, long size, float alpha, int style, int blendMode);

    void drawOval(long color, long topLeft, long size, long alpha, DrawStyle style);

    /** dp to px, under the name toPx. */
    default float toPx(float dp) {
        return toPxFromDp(dp);
    }

    static void drawRoundRect(CanvasPaint scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        throw new UnsupportedOperationException("the stand-in does not draw");
    }

    static void drawLine(CanvasPaint scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        throw new UnsupportedOperationException("the stand-in does not draw");
    }

    static void drawPath(CanvasPaint scope, AndroidPath path, long color, DrawStyle style, int mask) {
        throw new UnsupportedOperationException("the stand-in does not draw");
    }

    static void drawCircle(CanvasPaint scope, long color, float radius, long center, DrawStyle style, int blendMode, int mask) {
        throw new UnsupportedOperationException("the stand-in does not draw");
    }

    static void drawRect(CanvasPaint scope, long color, long topLeft, long size, float alpha, int mask) {
        throw new UnsupportedOperationException("the stand-in does not draw");
    }

    /** drawImage of a bitmap's source rect into a destination size (its compiled default form). */
    static void drawPainter$default(CanvasPaint scope, p8 image, long srcOffset, long srcSize, long dstSize, float alpha, Object colorFilter, int filterQuality, int mask) {
        throw new UnsupportedOperationException("the stand-in does not draw");
    }


    /** drawPath(path, color) with its defaults, over the slider's path (x9). */
    static void drawPath$default(CanvasPaint scope, x9 path, long color, Object style, int mask) {
        throw new UnsupportedOperationException("the stand-in does not draw");
    }
}
