package unnamed;

/** An int size (Compose's IntSize, boxed) under the name ys1: a packs the width in the high and the height in the
 * low 32 bits. */
public final class ys1 {
    public final long a;

    public ys1(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ys1 && ((ys1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
