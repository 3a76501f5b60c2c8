package unnamed;

/** A path step: line to (x, y). */
public final class vx2 {
    public final float x;
    public final float y;

    public vx2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
