/*
 * Draws a horizontal bar on a canvas: a rounded rectangle in $startColor, then a rounded rectangle
 * in $endColor whose width is a clamped fraction of the canvas, then a thin vertical marker line.
 * Both fractions are clamped to 0..1 and scaled by the canvas width, which is read from the high
 * 32 bits of getSize(); the height comes from the low 32 bits.
 */
package unnamed;

public final class GradientDrawer implements SingleArgFunction {
    public final double $colorStartFraction;
    public final long $colorStartOffset;
    public final long $endColor;
    public final long $startColor;
    public final double $markerFraction;

    public GradientDrawer(long j, long j2, double d, double d2, long j3) {
        this.$startColor = j;
        this.$endColor = j2;
        this.$colorStartFraction = d;
        this.$markerFraction = d2;
        this.$colorStartOffset = j3;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasPaint canvasPaint = (CanvasPaint) obj;
        // Half the height, packed into both halves below, is passed as the corner radius so the
        // ends come out fully round; for example, height 20 gives radius 10.
        float intBitsToFloat = Float.intBitsToFloat((int) (canvasPaint.getSize() & 4294967295L)) / 2.0f;
        long floatToRawIntBits = (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L);
        CanvasPaint.drawRoundRect(canvasPaint, this.$startColor, 0L, 0L, floatToRawIntBits, null, 246);
        long d = canvasPaint.getSize();
        float intBitsToFloat2 = Float.intBitsToFloat((int) (canvasPaint.getSize() >> 32));
        // A width of 200 with fraction 0.3 gives 60. A fraction of 1.5 clamps to 1 and spans all
        // 200, and a negative fraction gives 0.
        float f2 = CameraXConfigProvider.clamp((float) this.$colorStartFraction, 0.0f, 1.0f) * intBitsToFloat2;
        float intBitsToFloat3 = Float.intBitsToFloat((int) (d & 4294967295L));
        long floatToRawIntBits2 = (((long) Float.floatToRawIntBits(f2)) << 32) | (Float.floatToRawIntBits(intBitsToFloat3) & 4294967295L);
        float intBitsToFloat4 = Float.intBitsToFloat((int) (canvasPaint.getSize() & 4294967295L)) / 2.0f;
        long floatToRawIntBits3 = (((long) Float.floatToRawIntBits(intBitsToFloat4)) << 32) | (Float.floatToRawIntBits(intBitsToFloat4) & 4294967295L);
        CanvasPaint.drawRoundRect(canvasPaint, this.$endColor, 0L, floatToRawIntBits2, floatToRawIntBits3, null, 242);
        float intBitsToFloat5 = Float.intBitsToFloat((int) (canvasPaint.getSize() >> 32));
        float f3 = CameraXConfigProvider.clamp((float) this.$markerFraction, 0.0f, 1.0f) * intBitsToFloat5;
        // The line starts at (f3, 0): the low 32 bits stay zero, which is the bit pattern of 0.0f.
        long floatToRawIntBits4 = ((long) Float.floatToRawIntBits(f3)) << 32;
        float intBitsToFloat6 = Float.intBitsToFloat((int) (canvasPaint.getSize() & 4294967295L));
        long floatToRawIntBits5 = (((long) Float.floatToRawIntBits(f3)) << 32) | (Float.floatToRawIntBits(intBitsToFloat6) & 4294967295L);
        // The stroke is 2 units converted to pixels with toPx, so its thickness scales with screen
        // density.
        CanvasPaint.drawLine(canvasPaint, this.$colorStartOffset, floatToRawIntBits4, floatToRawIntBits5, canvasPaint.toPx(2.0f), 0, 496);
        return UnitResult.INSTANCE;
    }
}
