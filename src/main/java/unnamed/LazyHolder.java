package unnamed;

public abstract class LazyHolder {
    /**
     * Created once, when this class is initialized, from the function for type 21.
     */
    public static final Context2 lazyValue = LazyFactory.create(new SwitchFunction((byte) 21));
}
