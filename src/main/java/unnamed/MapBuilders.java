package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** mapOf(pairs): a map of each pair's key to its value, in order; a later pair wins on a repeated key. */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOf(LabeledKey[] pairs) {
        Map map = new LinkedHashMap(Math.max(16, pairs.length * 2));
        for (LabeledKey pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }
}
