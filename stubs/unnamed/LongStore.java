package unnamed;

/** The initializer of SerializerHolder's second lazy value; nothing in the tree shows its body. */
public final class LongStore implements kotlin.jvm.functions.Function0 {
    public static final LongStore INSTANCE = new LongStore();

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for LongStore");
    }
}
