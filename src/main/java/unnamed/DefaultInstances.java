/*
 * Holds a single DefaultInstanceMarker, created once when the class loads and shared by all
 * callers.
 */
package unnamed;

public abstract class DefaultInstances {
    public static final DefaultInstanceMarker defaultInstance = new DefaultInstanceMarker();
}
