package unnamed;

/** A vector path command under the name PathNode (see ky2). */
public abstract class PathNode extends ky2 {
    protected PathNode(int mask) {
        super(mask);
    }
}
