/*
 * Map from RegistryKey to instances, backed by a ConcurrentHashMap that callers may share across
 * threads. getOrCreate builds a missing value lazily with a factory. getRequired throws when a key
 * is absent, getOrNull returns null instead, and setValue overwrites.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class InstanceRegistry {
    public final ConcurrentHashMap instances = new ConcurrentHashMap();

    public final Object getOrCreate(RegistryKey key, NoArgFunction factory) {
        // Dereferences key, so a null key throws NullPointerException before the map is read.
        key.getClass();
        ConcurrentHashMap map = this.instances;
        Object value = map.get(key);
        if (value != null) {
            return value;
        }
        Object created = factory.invoke();
        // Another thread may have stored a value after the get. putIfAbsent keeps the first stored
        // value and this factory result is dropped, so all callers get one instance. The factory
        // itself may still run more than once.
        Object existing = map.putIfAbsent(key, created);
        if (existing != null) {
            created = existing;
        }
        created.getClass();
        return created;
    }

    public final Object getRequired(RegistryKey key) {
        key.getClass();
        Object value = getMap().get(key);
        if (value == null) {
            throw new IllegalStateException("No instance for key " + key);
        }
        return value;
    }

    public final Map getMap() {
        return this.instances;
    }

    public final Object getOrNull(RegistryKey key) {
        key.getClass();
        return getMap().get(key);
    }

    public final void setValue(RegistryKey key, Object value) {
        key.getClass();
        value.getClass();
        getMap().put(key, value);
    }
}
