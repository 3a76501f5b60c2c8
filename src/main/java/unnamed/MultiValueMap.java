/*
 * Wraps a MapStorage whose values are either single objects or InvalidationLists, and delegates
 * equality and hashing to it. popLast takes one value from the entry under the null key. From a
 * list it removes only the last element; any other value is removed whole. collectValues flattens
 * every stored value into one new list by scanning the storage's slot and control arrays directly.
 */
package unnamed;

public final class MultiValueMap {
    public final MapStorage map;

    public MultiValueMap(MapStorage mapStorage) {
        this.map = mapStorage;
    }

    public static final Object popLast(MapStorage mapStorage) {
        Object obj = mapStorage.get(null);
        if (obj == null) {
            return null;
        }
        if (obj instanceof InvalidationList) {
            InvalidationList animatable = (InvalidationList) obj;
            if (!animatable.isEmpty()) {
                // Removes from the end: with three elements it returns the one at index 2 and
                // leaves two.
                int i = animatable.size - 1;
                Object obj2 = animatable.get(i);
                animatable.removeAt(i);
                // An emptied list drops the key, and a list left with one element is replaced
                // under the key by remainder().
                if (animatable.isEmpty()) {
                    mapStorage.remove(null);
                }
                if (animatable.size == 1) {
                    mapStorage.put(null, animatable.remainder());
                }
                return obj2;
            }
            // An empty list is logged as an error and yields null, and the entry stays in place.
            Logs.error("List is empty.");
            return null;
        }
        mapStorage.remove(null);
        return obj;
    }

    public static final InvalidationList collectValues(MapStorage mapStorage) {
        // Empty storage returns the shared EmptyLists.EMPTY rather than a new list.
        if (mapStorage.isEmpty()) {
            return EmptyLists.EMPTY;
        }
        InvalidationList invalidation2 = new InvalidationList();
        Object[] objArr = mapStorage.slots;
        long[] jArr = mapStorage.controls;
        // Words 0 through length are scanned, so a controls array shorter than two words is never
        // scanned.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // at least one slot in this group of eight is occupied
                if (((~j) << 7 & j & -9187201950435737472L) != -9187201950435737472L) {
                    // Words before the last give 8 slots, while for i == length (~0)>>>31 is 1, so
                    // the last word gives 7 and the break below ends the scan there.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // occupied slot
                        if ((j & 255) < 128) {
                            int i4 = (i << 3) + i3;
                            Object obj = objArr[i4];
                            // List values are flattened element by element, and single values are
                            // appended as they are.
                            if (obj instanceof InvalidationList) {
                                invalidation2.addAll((InvalidationList) obj);
                            } else {
                                invalidation2.add(obj);
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i != length) {
                    i++;
                } else {
                    break;
                }
            }
        }
        return invalidation2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MultiValueMap) {
            MapStorage mapStorage = ((MultiValueMap) obj).map;
            if (this.map.equals(mapStorage)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
