/*
 * Static holders: cachedFlag starts null until assigned, and sharedState is built once when the
 * class initializes.
 */
package unnamed;

public abstract class SharedDefaults {
    public static Boolean cachedFlag;
    public static final IconPainter sharedState;

    static {
        DefaultValueSupplier defaultValueSupplier = new DefaultValueSupplier((byte) 24);
        sharedState = new IconPainter(defaultValueSupplier, (byte) 1);
    }
}
