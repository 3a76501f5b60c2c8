package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** A node of the persistent hash map trie (TrieNode) as the builder's iterator seeks in it, under the name BitmapNode:
 * an ia4 whose a marks the hash segments that hold a key/value pair and b those that hold a child node; d keeps the
 * pairs in segment order, then the children, the last segment's first. */
public class BitmapNode extends ia4 {
    public final int b;

    public BitmapNode(int a, int b, Object[] d) {
        super(a, d);
        this.b = b;
    }

    /** Whether the segment bit holds a key/value pair. */
    public boolean h(int bit) {
        return (a & bit) != 0;
    }

    /** The index in d of the key of the pair at the segment bit. */
    public int f(int bit) {
        return 2 * Integer.bitCount(a & (bit - 1));
    }

    /** The index in d of the child node at the segment bit. */
    public int t(int bit) {
        return d.length - 1 - Integer.bitCount(b & (bit - 1));
    }

    /** The child node at an index of d. */
    public BitmapNode s(int index) {
        return (BitmapNode) d[index];
    }

    /** This node (at a shift) without the key's pair; a child node it leaves with one pair or none stays where it is,
     * so that an iterator's path through the trie still leads to the keys after it. */
    public BitmapNode without(Object key, int hash, int shift) {
        if (shift > 30) {
            for (int i = 0; i < d.length; i += 2) {
                if (Equality.d(d[i], key)) {
                    return new BitmapNode(a, b, withoutPair(i));
                }
            }
            return this;
        }
        int bit = 1 << AppState.m(hash, shift);
        if (h(bit)) {
            return new BitmapNode(a & ~bit, b, withoutPair(f(bit)));
        }
        if ((b & bit) != 0) {
            Object[] slots = d.clone();
            int index = t(bit);
            slots[index] = s(index).without(key, hash, shift + 5);
            return new BitmapNode(a, b, slots);
        }
        return this;
    }

    private Object[] withoutPair(int index) {
        Object[] slots = new Object[d.length - 2];
        System.arraycopy(d, 0, slots, 0, index);
        System.arraycopy(d, index + 2, slots, index, d.length - index - 2);
        return slots;
    }

    /** The trie of entries whose keys' hashes agree below shift: a pair for a segment that one key falls in, a child
     * node for one that several do, and past the last segment (shift over 30) one node of all the pairs. */
    public static BitmapNode of(List<Map.Entry<Object, Object>> entries, int shift) {
        List<Object> slots = new ArrayList<>();
        if (shift > 30) {
            for (Map.Entry<Object, Object> entry : entries) {
                slots.add(entry.getKey());
                slots.add(entry.getValue());
            }
            return new BitmapNode(0, 0, slots.toArray());
        }
        TreeMap<Integer, List<Map.Entry<Object, Object>>> bySegment = new TreeMap<>();
        for (Map.Entry<Object, Object> entry : entries) {
            Object key = entry.getKey();
            bySegment.computeIfAbsent(AppState.m(key != null ? key.hashCode() : 0, shift), s -> new ArrayList<>())
                    .add(entry);
        }
        int dataMap = 0;
        int nodeMap = 0;
        ArrayDeque<Object> children = new ArrayDeque<>();
        for (Map.Entry<Integer, List<Map.Entry<Object, Object>>> segment : bySegment.entrySet()) {
            int bit = 1 << segment.getKey();
            List<Map.Entry<Object, Object>> inSegment = segment.getValue();
            if (inSegment.size() == 1) {
                dataMap |= bit;
                slots.add(inSegment.get(0).getKey());
                slots.add(inSegment.get(0).getValue());
            } else {
                nodeMap |= bit;
                children.addFirst(of(inSegment, shift + 5));
            }
        }
        slots.addAll(children);
        return new BitmapNode(dataMap, nodeMap, slots.toArray());
    }
}
