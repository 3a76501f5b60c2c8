package unnamed;

public abstract class LazyHolder {
    /**
     * Created once, when this class is initialized, from the function for type 21.
     */
    public static final FlagPair lazyValue = LazyFactory.create(new SwitchFunction((byte) 21));

    /** The value of holder (ValueSupplier kind 8); nothing in the tree makes such a holder or shows the body. */
    public static Object compute(LazyHolder holder) {
        throw new IllegalStateException("no body for LazyHolder.compute");
    }
}
