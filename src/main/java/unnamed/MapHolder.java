package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.collections.MapsKt;

public final class MapHolder {
    /**
     * Starts as an empty map, so get never sees null.
     */
    private volatile Object current = MapsKt.emptyMap();

    static {
        AtomicReferenceFieldUpdater.newUpdater(MapHolder.class, Object.class, "current");
    }

    public MapHolder() {
    }

    /** A holder that starts with the given map (as restored from saved state). */
    public MapHolder(Map map) {
        this.current = map;
    }

    public final Object get(Object obj) 
    {
        // The volatile field is read once, so one lookup sees one map.
        Map map = (Map) current;
        return map.get(obj);
    }
    public java.util.Map scopes;
}
