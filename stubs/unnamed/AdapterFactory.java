package unnamed;

/** The factories of SharedInstances' two lazy adapters (kinds 4 and 5); nothing in the tree shows their bodies. */
public final class AdapterFactory implements kotlin.jvm.functions.Function0 {
    public final byte kind;

    public AdapterFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for AdapterFactory kind " + kind);
    }
}
