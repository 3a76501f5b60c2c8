package unnamed;

/** The key of an item of eo kind 3's list (kind 12); no body for it is in the tree. */
public final class cg1 implements d91 {
    public final byte kind;

    public cg1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object item) {
        throw new IllegalStateException("no body for cg1 kind " + kind);
    }
}
