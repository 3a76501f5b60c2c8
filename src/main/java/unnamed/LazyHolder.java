package unnamed;

public class LazyHolder {
    /**
     * Created once, when this class is initialized, from the function for type 21.
     */
    public static final FlagPair lazyValue = LazyFactory.create(new SwitchFunction((byte) 21));

    private final kotlin.Lazy value;

    /** A holder of the value supplier makes on its first use (ObjectFieldChecks.DEFAULT). */
    public LazyHolder(kotlin.jvm.functions.Function0 supplier) {
        value = kotlin.LazyKt.lazy(supplier);
    }

    /** The value of holder (ValueSupplier kind 8), made by its supplier on the first call. */
    public static Object compute(LazyHolder holder) {
        return holder.value.getValue();
    }
}
