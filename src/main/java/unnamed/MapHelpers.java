package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** mapOf(pairs) under the name MapHelpers: a map of each pair's first to its second, in the given order. */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static Map mapOf(LabeledKey[] pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (LabeledKey pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
