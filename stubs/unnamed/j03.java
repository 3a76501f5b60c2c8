package unnamed;

/** A measured child under the name j03 (Placeable): its width Q and height R, and where it was placed. */
public abstract class j03 {
    public int Q;
    public int R;
    public int placedX;
    public int placedY;

    /** Places the child at (x, y) in its parent. */
    public void place(int x, int y) {
        placedX = x;
        placedY = y;
    }
}
