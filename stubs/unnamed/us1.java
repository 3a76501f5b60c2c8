package unnamed;

/** An integer rectangle (IntRect) under the name us1: a left, b top, c right, d bottom; c() width, b() height. */
public final class us1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public us1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int c() {
        return c - a;
    }

    public int b() {
        return d - b;
    }
}
