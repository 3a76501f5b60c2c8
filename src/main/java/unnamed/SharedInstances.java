/*
 * Holds two Lazy3 values, built from AdapterFactory kinds 4 and 5, and one InstanceLock, all
 * created once when the class initialises.
 */
package unnamed;

public abstract class SharedInstances {
    public static final Lazy3 typeAdapterA;
    public static final Lazy3 typeAdapterB;
    public static final InstanceLock lock;

    static {
        AdapterFactory factory = new AdapterFactory((byte) 4);
        typeAdapterA = new Lazy3(factory);
        AdapterFactory factory2 = new AdapterFactory((byte) 5);
        typeAdapterB = new Lazy3(factory2);
        lock = new InstanceLock();
    }
}
