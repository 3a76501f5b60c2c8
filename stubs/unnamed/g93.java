package unnamed;

/**
 * A composition's remember manager (Compose's RememberManager) under the name g93: f holds the node callbacks
 * to deactivate (f.b adds one), e records a remembered value to forget.
 */
public abstract class g93 {
    public final Pending f = new Pending();

    public abstract void e(gb1 holder);

    /** A list of pending callbacks; b adds one. */
    public static final class Pending extends java.util.ArrayList<Object> {
        public void b(Object callback) {
            add(callback);
        }
    }
}
