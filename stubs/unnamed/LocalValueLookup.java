package unnamed;

/** currentValueOf(local) in a map of composition locals under the name LocalValueLookup.find: the provided value,
 * else the local's default. */
public final class LocalValueLookup {
    private LocalValueLookup() {
    }

    public static Object find(LocalValueMap locals, com.bravoza.ning.stub.compose.LocalKey key) {
        return ((com.bravoza.ning.stub.compose.LocalMap) locals).get(key);
    }
}
