package unnamed;

/** A vector path command under the name PathCommand (see ky2). */
public abstract class PathCommand extends PathNode {
    protected PathCommand(int mask) {
        super(mask);
    }
}
