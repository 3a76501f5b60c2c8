package unnamed;

/** A measured child (width Q, height R; also width and height), and the parent data its modifiers gave (null for
 * none). */
public abstract class Placeable extends j03 {
    public int width;
    public int height;
    public Object parentData;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Object getParentData() {
        return parentData;
    }
}
