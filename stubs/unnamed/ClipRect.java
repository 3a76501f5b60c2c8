package unnamed;

/** A rect to clip to: left, top, right and bottom in pixels. */
public class ClipRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ClipRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
