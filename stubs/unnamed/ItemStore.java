package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A store of item states by key (MediaTaskLambda kind 2 drops the retained keys that are neither shown nor in its
 * snapshot): b is the store, stateHolder.items the keys shown now.
 */
public final class ItemStore {
    public final Holder stateHolder = new Holder();
    private final Map<Object, Object> states = new LinkedHashMap<>();

    public ItemStore b() {
        return this;
    }

    public void remove(Object key) {
        states.remove(key);
    }

    /** The keys shown now (items, a state holding a list). */
    public static final class Holder {
        public final dj2 items = (dj2) com.bravoza.ning.stub.compose.bridge.Live.state(new java.util.ArrayList());
    }
}
