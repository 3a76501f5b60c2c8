package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A map from keys to floats (MutableObjectFloatMap) under the name ii2: b finds a key's slot (-1: none), c the values by slot, d puts. */
public final class ii2 {
    private final List<Object> keys = new ArrayList<>();
    public float[] c = new float[0];

    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(Object key, float value) {
        int slot = b(key);
        if (slot < 0) {
            keys.add(key);
            slot = keys.size() - 1;
            c = Arrays.copyOf(c, keys.size());
        }
        c[slot] = value;
    }
}
