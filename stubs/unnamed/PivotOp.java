package unnamed;

/** A vector path command under the name PivotOp: a move to (x, y) (see MoveTo). */
public final class PivotOp extends PathNode {
    public final float x;
    public final float y;

    public PivotOp(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "MoveTo(x=" + x + ", y=" + y + ")";
    }
}
