package unnamed;

/** A vector path command under the name RelativePivotOp: a move by (dx, dy) (see RelativeMoveTo). */
public final class RelativePivotOp extends PathNode {
    public final float dx;
    public final float dy;

    public RelativePivotOp(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeMoveTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
