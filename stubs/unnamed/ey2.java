package unnamed;

/** A path step: a relative line by (dx, dy). */
public final class ey2 {
    public final float dx;
    public final float dy;

    public ey2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
