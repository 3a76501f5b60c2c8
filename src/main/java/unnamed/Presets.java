/*
 * Holds one shared LazyValue, created once at class initialization around a DefaultValueFactory.
 */
package unnamed;

public abstract class Presets {
    public static final LazyValue sharedScope;

    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory((byte) 10);
        sharedScope = new LazyValue(defaultValueFactory);
    }
}
