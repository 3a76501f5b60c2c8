package unnamed;

import java.util.HashMap;

/** A map from int keys to values (Compose's MutableIntObjectMap) under the name MutableIntKeyMap. */
public class MutableIntKeyMap {
    private final HashMap<Integer, Object> entries = new HashMap<>();

    public final Object get(int key) {
        return entries.get(key);
    }
}
