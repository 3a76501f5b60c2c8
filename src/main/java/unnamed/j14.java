package unnamed;

/** The key of an item of eo kind 7's list (kind 22); no body for it is in the tree. */
public final class j14 implements d91 {
    public final byte kind;

    public j14(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object item) {
        throw new IllegalStateException("no body for j14 kind " + kind);
    }
}
