package unnamed;

/** A content transform (ContentTransform: enter, exit, z index, size transform) under the name rg0. */
public final class rg0 {
    public final s01 enter;
    public final h21 exit;
    public final float zIndex;
    public final sm3 sizeTransform;

    public rg0(s01 enter, h21 exit, float zIndex, sm3 sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
