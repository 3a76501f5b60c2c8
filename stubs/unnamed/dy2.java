package unnamed;

/** A path step: line by (dx, dy) from the current point. */
public final class dy2 {
    public final float dx;
    public final float dy;

    public dy2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
