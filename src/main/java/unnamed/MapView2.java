/*
 * Set view over a TrieMap whose mode byte picks the elements: mode 0 exposes entries, and any
 * other value exposes keys. Size comes from the map's count in both modes, membership is answered
 * by map lookups, and iteration walks the trie from its root with eight node iterators built with
 * the matching mode byte.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView2 extends MutableSetBase implements MappedMarker {
    public final byte mode;
    public final TrieMap size;

    public MapView2(TrieMap trieMap, byte mode) {
        this.mode = mode;
        this.size = trieMap;
    }

    @Override
    public final int getSize() {
        switch (this.mode) {
            case 0:
                return this.size.count;
            default:
                return size.count;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                // An entry matches only if the map holds its key with an equal value; a null
                // lookup result needs containsKey to tell a null mapping from a missing key, e.g.
                // entry (k, null) is contained only when k is actually mapped to null.
                if (obj instanceof Map.Entry) {
                    Map.Entry<Object, Object> entry = (Map.Entry) obj;
                    Object obj2 = size.get(entry.getKey());
                    if (obj2 != null) {
                        return obj2.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && size.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return size.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                TrieNode rootNode = size.root;
                TrieIterator[] iterators = new TrieIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new NodeIterator((byte) 0);
                }
                return new MapIteratorImpl(rootNode, iterators);
            default:
                TrieNode rootNode2 = size.root;
                TrieIterator[] iterators2 = new TrieIterator[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    iterators2[i2] = new NodeIterator((byte) 1);
                }
                return new MapIteratorImpl(rootNode2, iterators2);
        }
    }
}
