package unnamed;

/**
 * A vector path command under the name ky2 (also PathNode, PathCommand). The constructor takes the
 * compiled default mask (bit 0 leaves isCurve false, bit 1 isQuad): 1 is a quadratic command, 2 a cubic
 * one, 3 neither.
 */
public abstract class ky2 {
    public final boolean isCurve;
    public final boolean isQuad;

    protected ky2(int mask) {
        this.isCurve = (mask & 1) == 0;
        this.isQuad = (mask & 2) == 0;
    }
}
