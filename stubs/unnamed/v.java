package unnamed;

/** Merged runnables under the name v (ValueTransformer kind 19 posts kind 6 for a jc); nothing shows their bodies. */
public final class v implements Runnable {
    public final jc target;
    public final byte kind;

    public v(jc target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
