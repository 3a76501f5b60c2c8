package unnamed;

/** A vector path command under the name RotateOp: a horizontal line to x (see HorizontalTo). */
public final class RotateOp extends PathNode {
    public final float x;

    public RotateOp(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public String toString() {
        return "HorizontalTo(x=" + x + ")";
    }
}
