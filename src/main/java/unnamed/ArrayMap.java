/*
 * A Map built on BaseArrayMap's hashes and array fields, where putAll grows array to twice the
 * length it gives hashes. The key, value and entry views are created on first request and cached
 * in public fields, so every later call returns the same view object for this map. putAll presizes
 * both arrays before inserting, and containsAll and removeAll treat the given collection's
 * elements as keys of this map.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends BaseArrayMap implements Map {

    // Lazily-initialized views over the same backing storage
    // (keys-view / entries-view / values-view).
    public KeySet keysView;
    public BackedItemSet entriesView;
    public ValuesCollection valuesView;

    @Override
    public final Set keySet() {
        // Reads the field once; the first call builds the view and stores it, and later calls
        // return that stored object.
        KeySet view = keysView;
        if (view == null) {
            view = new KeySet(this);
            keysView = view;
        }
        return view;
    }

    @Override
    public final Collection values() {
        ValuesCollection view = valuesView;
        if (view == null) {
            view = new ValuesCollection(this);
            valuesView = view;
        }
        return view;
    }

    @Override
    public final Set entrySet() {
        BackedItemSet view = entriesView;
        if (view == null) {
            view = new BackedItemSet(this);
            entriesView = view;
        }
        return view;
    }

    /**
     * Loop over a map's pairs, copying keys and values into this map.
     * Throws if this map's size changed while its capacity was being grown.
     * Capacity expands to "current plus new size".
     */
    @Override
    public final void putAll(Map source) {
        // Example: 3 entries here and 5 in source give a capacity of 8, so hashes grows to 8 slots
        // and array to 16; nothing is copied when hashes is already at least that long.
        int requiredCapacity = size + source.size();
        int startSize = size;
        int[] srcBlocks = hashes;

        if (srcBlocks.length < requiredCapacity) {
            hashes = Arrays.copyOf(srcBlocks, requiredCapacity);
            array = Arrays.copyOf(array, requiredCapacity << 1);
        }

        if (size != startSize) {
            throw new ConcurrentModificationException();
        }

        // Each entry of source is inserted through put, in source's entry iteration order.
        for (Object entry : source.entrySet()) {
            put(((Entry) entry).getKey(), ((Entry) entry).getValue());
        }
    }

    /**
     * True only when every element is a key of this map; an empty collection gives true.
     */
    public final boolean containsAll(Collection elements) {
        Iterator iterator = elements.iterator();

        while (iterator.hasNext()) {
            if (!super.containsKey(iterator.next())) {
                return false;
            }
        }

        return true;
    }

    public final boolean removeAll(Collection elements) {
        int originalSize = size;
        Iterator iterator = elements.iterator();

        while (iterator.hasNext()) {
            super.remove(iterator.next());
        }

        // True when at least one key was removed, judged only by comparing size before and after
        // the loop.
        return originalSize != size;
    }
}
