package unnamed;

/** A vector path command under the name TranslateOp: a line to (x, y) (see LineTo). */
public final class TranslateOp extends PathNode {
    public final float x;
    public final float y;

    public TranslateOp(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "LineTo(x=" + x + ", y=" + y + ")";
    }
}
