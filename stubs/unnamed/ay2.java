package unnamed;

/** A path step: a relative arc (radii, rotation, large-arc and sweep flags, end point). */
public final class ay2 {
    public final float rx;
    public final float ry;
    public final float rotation;
    public final boolean largeArc;
    public final boolean sweep;
    public final float dx;
    public final float dy;

    public ay2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        this.rx = rx;
        this.ry = ry;
        this.rotation = rotation;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.dx = dx;
        this.dy = dy;
    }
}
