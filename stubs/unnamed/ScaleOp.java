package unnamed;

/** A vector path command under the name ScaleOp: a horizontal line by dx (see RelativeHorizontalTo). */
public final class ScaleOp extends PathNode {
    public final float dx;

    public ScaleOp(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(dx=" + dx + ")";
    }
}
