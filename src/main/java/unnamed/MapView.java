/*
 * Collection view over a yy2 map, chosen by viewType: 0 views the entries and any other value
 * views the keys. Both views report their size from the map's V field and reject add with
 * UnsupportedOperationException. Both pass clear and removals through to the map, so changes made
 * through the view change the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends m0 {

    /**
     * 0 selects the entry view; every other value selects the key view.
     */
    public final byte viewType;

    public final yy2 map;

    public MapView(yy2 map, byte b) {
        super();
        this.viewType = b;
        this.map = map;
    }

    @Override
    public final int a() {
        switch (this.viewType) {
            case 0:
                return this.map.V;
            default:
                return this.map.V;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.viewType) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.viewType) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.viewType) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Object obj2 = this.map.get(entry.getKey());
                // A non-null mapped value must equal the entry's value. A null one matches only an
                // entry whose value is null and whose key is present, so entry (k, null) fails
                // when k is absent but passes when k maps to null.
                return obj2 != null ? obj2.equals(entry.getValue()) : entry.getValue() == null && this.map.containsKey(entry.getKey());
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.viewType) {
            case 0:
                return new MergedIterator(this.map);
            default:
                // The key iterator is built by cz2 over the map with eight fresh ka4 instances,
                // each made with byte 1.
                ja4[] iterators = new ja4[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new ka4((byte) 1);
                }
                return new cz2(this.map, iterators);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean z;
        switch (this.viewType) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                // Delegates to the map's two-argument remove with the entry's key and value,
                // returning its result.
                return this.map.remove(entry.getKey(), entry.getValue());
            default:
                // Presence is checked first so the result reports whether a key was removed; a
                // missing key returns false without touching the map.
                if (this.map.containsKey(obj)) {
                    this.map.remove(obj);
                    z = true;
                } else {
                    z = false;
                }
                return z;
        }
    }
}
