package unnamed;

/** A path step: move to (x, y). */
public final class wx2 {
    public final float x;
    public final float y;

    public wx2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
