/*
 * Holds one shared SourceSingletons instance, built with the byte tag 2.
 */
package unnamed;

public abstract class Defaults2 {
    public static final SourceSingletons DEFAULT = new SourceSingletons((byte) 2);
}
