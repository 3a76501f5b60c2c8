package unnamed;

/** A vector path command under the name SizeOp: a move by (dx, dy) (see RelativeMoveTo). */
public final class SizeOp extends PathNode {
    public final float dx;
    public final float dy;

    public SizeOp(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeMoveTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
