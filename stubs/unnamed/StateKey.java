package unnamed;

/** The key of one state a StateController keeps. */
public final class StateKey {
    public final Object key;

    public StateKey(Object key) {
        this.key = key;
    }
}
