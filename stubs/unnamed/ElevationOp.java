package unnamed;

/** A vector path command under the name ElevationOp: a vertical line by dy (see RelativeVerticalTo). */
public final class ElevationOp extends PathNode {
    public final float dy;

    public ElevationOp(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(dy=" + dy + ")";
    }
}
