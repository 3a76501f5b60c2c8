package unnamed;

/** The ledger summary's initial states by kind: 0 the range start, 1 the range end. */
public final class jn implements ActionCallback {
    public final byte kind;

    public jn(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
