package unnamed;

/** A two-float animation vector (AnimationVector2D) under the name Vector2D; x/v1 and y/v2 are the same values. */
public final class Vector2D {
    public final float x;
    public final float y;
    public final float v1;
    public final float v2;

    public Vector2D(float x, float y) {
        this.x = x;
        this.y = y;
        this.v1 = x;
        this.v2 = y;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Vector2D && ((Vector2D) obj).x == x && ((Vector2D) obj).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + x + ", v2 = " + y;
    }
}
