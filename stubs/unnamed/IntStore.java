package unnamed;

/** The initializer of SerializerHolder's first lazy value; nothing in the tree shows its body. */
public final class IntStore implements kotlin.jvm.functions.Function0 {
    public static final IntStore INSTANCE = new IntStore();

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for IntStore");
    }
}
