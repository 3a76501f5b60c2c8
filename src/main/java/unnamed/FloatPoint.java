/*
 * Immutable pair of floats, x and y, which equals compares through ru0.b on each coordinate.
 */
package unnamed;

public final class FloatPoint {
    public final float x;
    public final float y;

    public FloatPoint(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || !(obj instanceof FloatPoint)) {
                return false;
            }
            FloatPoint floatPoint = (FloatPoint) obj;
            if (!ru0.b(0.0f, 0.0f) || !ru0.b(0.0f, 0.0f) || !ru0.b(0.0f, 0.0f) || !ru0.b(this.x, floatPoint.x) || !ru0.b(this.y, floatPoint.y)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only x feeds the hash, times 31, so points that differ only in y collide.
        return Float.hashCode(this.x) * 31;
    }
}
