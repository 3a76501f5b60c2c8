package unnamed;

/** A border (BorderStroke: width in dp, packed color) under the name np. */
public final class np {
    public final float width;
    public final long color;

    public np(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
