package unnamed;

/**
 * A stroke (width, miter limit, cap, join, path effect) under the name StrokeStyle. The constructor takes
 * the compiled default mask: bits 1, 2, 4, 8 and 16 give width 0, miter 4, cap 0 (butt), join 0 (miter)
 * and no path effect.
 */
public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final DashEffectHolder pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, DashEffectHolder pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle other = (StrokeStyle) obj;
        return width == other.width && miter == other.miter && cap == other.cap && join == other.join
                && java.util.Objects.equals(pathEffect, other.pathEffect);
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(width);
        result = result * 31 + Float.hashCode(miter);
        result = result * 31 + Integer.hashCode(cap);
        result = result * 31 + Integer.hashCode(join);
        return result * 31 + java.util.Objects.hashCode(pathEffect);
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ", pathEffect=" + pathEffect + ")";
    }
}
