package unnamed;

/** A vector path command under the name PathSegment (see ky2: the same constructor mask). */
public abstract class PathSegment extends ky2 {
    protected PathSegment(int mask) {
        super(mask);
    }
}
