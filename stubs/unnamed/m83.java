package unnamed;

/** A rectangle (Rect) under the name m83: a left, b top, c right, d bottom; e is the empty one at 0. */
public final class m83 {
    public static final m83 e = new m83(0.0F, 0.0F, 0.0F, 0.0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public m83(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
