package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin map helpers under the name MapUtils (getValue takes the key first). */
public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
