package unnamed;

/** Merged lambdas by kind: 1 a reference image's remove button in the feedback form, which hands its index on. */
public final class nm0 implements b91 {
    public final d91 onRemove;
    public final int index;
    public final byte kind;

    public nm0(d91 onRemove, int index, byte kind) {
        this.onRemove = onRemove;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 1) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        return onRemove.g(index);
    }
}
