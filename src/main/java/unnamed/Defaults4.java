/*
 * Holds one shared FeedGate instance, created when the class initializes.
 */
package unnamed;

public abstract class Defaults4 {
    public static final FeedGate INSTANCE = new FeedGate();
}
