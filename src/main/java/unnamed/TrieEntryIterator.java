/*
 * Iterator over a TrieMapBuilder that supports removal. next records the key under the current
 * cursor before delegating to TrieIterator.next, and remove deletes that key from the map and then
 * rebuilds the cursor path so iteration can continue. expectedModCount mirrors the map's U counter
 * and is refreshed after each remove. If the map's U counter changes any other way, the next call
 * to next throws ConcurrentModificationException.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class TrieEntryIterator extends TrieIterator {
    public final TrieMapBuilder map;
    public Object nextKey;
    public int expectedModCount;
    /**
     * Set by next and cleared by remove, so remove is allowed at most once per call to next.
     */
    public boolean canRemove;

    public TrieEntryIterator(TrieMapBuilder map, NodeCursor[] nodes) {
        super(map.S, nodes);
        this.map = map;
        this.expectedModCount = map.U;
    }

    @Override
    public Object next() {
        if (this.map.U != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!this.hasMore) {
            ThrowHelper.throwNoSuchElement();
            return null;
        }
        NodeCursor node = this.nodes[this.currentLevel];
        // Reads the key slot at the cursor's position S in the current level's array before
        // super.next advances past it.
        this.nextKey = node.Q[node.S];
        this.canRemove = true;
        return super.next();
    }

    @Override
    public void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        TrieMapBuilder source = this.map;
        // When more elements remain, the key now under the cursor is read before the removal, so
        // the cursor path can be rebuilt to it afterwards from the map's root node S.
        if (this.hasMore) {
            if (!this.hasMore) {
                ThrowHelper.throwNoSuchElement();
                return;
            }
            NodeCursor node = this.nodes[this.currentLevel];
            Object currentKey = node.Q[node.S];
            Object key = this.nextKey;
            ComposeWidgets.castToMutableMap(source).remove(key);
            // A null key is sought with hash 0, starting again from level 0.
            this.seekNode(currentKey != null ? currentKey.hashCode() : 0, source.S, currentKey, 0);
        } else {
            Object removedKey = this.nextKey;
            ComposeWidgets.castToMutableMap(source).remove(removedKey);
        }
        this.nextKey = null;
        this.canRemove = false;
        // Accepts the map's new counter, so this iterator's own removal does not trigger the check
        // in next.
        this.expectedModCount = source.U;
    }

    // Rebuilds the cursor path so it points at the given key after a structural change.
    public final void seekNode(int keyHash, BitmapNode node, Object key, int level) {
        // Each level uses 5 more hash bits. Once shift exceeds 30, which happens from level 7, the
        // node's array is scanned two slots at a time (key, then value) until the key matches.
        // That scan has no end check, so the key must be present.
        int shift = level * 5;
        NodeCursor[] nodeArray = this.nodes;
        if (shift > 30) {
            NodeCursor cursor = nodeArray[level];
            Object[] data = node.d;
            cursor.a(data, data.length, 0);
            while (true) {
                NodeCursor current = nodeArray[level];
                if (Equality.d(current.Q[current.S], key)) {
                    break;
                }
                nodeArray[level].S += 2;
            }
            this.currentLevel = level;
            return;
        }
        // If bit h reports the key is stored in this node, the cursor is placed at index f(bit)
        // and the search stops at this level. Otherwise the cursor is placed on child slot t and
        // the search recurses one level deeper. In both cases the length passed is twice the bit
        // count of field a; for example, three set bits give 6.
        int bit = 1 << AppState.m(keyHash, shift);
        if (node.h(bit)) {
            int index = node.f(bit);
            nodeArray[level].a(node.d, Integer.bitCount(node.a) << 1, index);
            this.currentLevel = level;
            return;
        }
        int t = node.t(bit);
        BitmapNode child = node.s(t);
        nodeArray[level].a(node.d, Integer.bitCount(node.a) << 1, t);
        this.seekNode(keyHash, child, key, level + 1);
    }
}
