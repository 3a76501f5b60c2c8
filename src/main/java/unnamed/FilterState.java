package unnamed;

/** A list's filter state under the name FilterState: the keys of the item events already handled (handled.b is
 * contains); ComposeLambdaDispatcher kind 1 drops the events whose key it holds. */
public final class FilterState {
    public final HandledKeys handled = new HandledKeys();

    /** A set of keys; b(key) is contains. */
    public static final class HandledKeys extends java.util.HashSet<Object> {
        public boolean b(Object key) {
            return contains(key);
        }
    }
}
