package unnamed;

/** The supplier of ObjectFieldChecks' lazy default (kind 3); nothing in the tree shows its body. */
public final class DefaultSupplier implements kotlin.jvm.functions.Function0 {
    public final byte kind;

    public DefaultSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for DefaultSupplier kind " + kind);
    }
}
