package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A node's semantics (Compose's SemanticsConfiguration) under the name SemanticsConfig: the properties set on it by
 * key, and whether it merges its descendants' semantics or clears them. */
public class SemanticsConfig implements dj3, SemanticsReceiver {
    public final Map<Object, Object> properties = new LinkedHashMap<>();
    /** The properties under the name props (keyed by SemanticsKey). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Map<SemanticsKey, Object> props = (Map) properties;
    public boolean mergeDescendants;
    public boolean isClearingSemantics;

    @Override
    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
