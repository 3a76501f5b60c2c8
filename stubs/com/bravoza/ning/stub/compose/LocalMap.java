package com.bravoza.ning.stub.compose;

import java.util.HashMap;

/** The composition locals in effect at a point of the composition (immutable: plus gives a new map). */
public class LocalMap {
    private final HashMap<LocalKey, Object> values;

    protected LocalMap(HashMap<LocalKey, Object> values) {
        this.values = values;
    }

    public static LocalMap empty() {
        return com.bravoza.ning.stub.compose.bridge.Live.localMap(new HashMap<>());
    }

    public final LocalMap plus(LocalKey.ProvidedValue... provided) {
        HashMap<LocalKey, Object> copy = new HashMap<>(values);
        for (LocalKey.ProvidedValue p : provided) copy.put(p.local, p.value);
        return com.bravoza.ning.stub.compose.bridge.Live.localMap(copy);
    }

    public final boolean contains(LocalKey key) {
        return values.containsKey(key);
    }

    public final Object get(LocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }
}
