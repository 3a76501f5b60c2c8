/*
 * Walks a tree of ia4 nodes depth first and yields the entries in slot order, keeping one cursor
 * per depth in levels and the depth of the next entry in currentLevel. The constructor loads the
 * root into levels[0] and calls advance, as next does after each entry, so hasNext only reads the
 * flag. In each cursor, slots below R are returned as entries, and slots from R to the end of Q
 * are cast to ia4 and descended into by findEntryLevel.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class TrieIterator implements Iterator, KMappedMarker {

    public boolean hasNextValue;

    /** One node iterator per trie depth. */
    public final ja4[] levels;

    public int currentLevel;

    /** hasNextValue and levels under the names the builder's entry iterator reads (TrieEntryIterator). */
    public boolean hasMore;
    public NodeCursor[] nodes;

    public TrieIterator(ia4 root, NodeCursor[] levels) {
        this(root, (ja4[]) levels);
        this.nodes = levels;
        // Copied after this(...) has already called advance, so it starts equal to hasNextValue.
        this.hasMore = this.hasNextValue;
    }

    public TrieIterator(ia4 root, ja4[] levels) {
        this.levels = levels;
        this.hasNextValue = true;
        // The root's slot count is twice the set bits of root.a: a = 0b1011 gives 6.
        levels[0].a(root.d, Integer.bitCount(root.a) * 2, 0);
        this.currentLevel = 0;
        advance();
    }

    /** Moves the level iterators to the next entry, or clears hasNextValue when none is left. */
    public final void advance() {
        int level = this.currentLevel;
        ja4[] levels = this.levels;
        ja4 current = levels[level];
        // Entries remain at this depth, so the cursors are already on the next one.
        if (current.S < current.R) {
            return;
        }
        while (-1 < level) {
            int entryLevel = findEntryLevel(level);
            if (entryLevel == -1) {
                ja4 levelIterator = levels[level];
                // Nothing was found under the current slot, so skip that slot and try the next one
                // at the same depth.
                if (levelIterator.S < levelIterator.Q.length) {
                    levelIterator.S++;
                    entryLevel = findEntryLevel(level);
                }
            }
            if (entryLevel != -1) {
                this.currentLevel = entryLevel;
                return;
            }
            // This depth is used up: the parent steps past the child just finished, this depth is
            // pointed at ia4.e.d with a count of 0, and the loop moves up.
            if (level > 0) {
                ja4 parent = levels[level - 1];
                parent.S++;
            }
            levels[level].a(ia4.e.d, 0, 0);
            level--;
        }
        this.hasNextValue = false;
        this.hasMore = false;
    }

    /** Returns the level holding the next entry below the given level, or -1 if there is none. */
    public final int findEntryLevel(int level) {
        ja4[] levels = this.levels;
        ja4 current = levels[level];
        int index = current.S;
        if (index < current.R) {
            return level;
        }
        Object[] buffer = current.Q;
        if (index >= buffer.length) {
            return -1;
        }
        ia4 node = (ia4) buffer[index];
        // Depth 6 uses the node's whole array length as the count instead of a bit count; this
        // reads levels[7], so levels needs at least eight cursors.
        if (level == 6) {
            ja4 next = levels[level + 1];
            Object[] contents = node.d;
            next.a(contents, contents.length, 0);
        } else {
            levels[level + 1].a(node.d, Integer.bitCount(node.a) * 2, 0);
        }
        return findEntryLevel(level + 1);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNextValue;
    }

    @Override // java.util.Iterator
    public Object next() {
        if (this.hasNextValue) {
            Object obj = this.levels[this.currentLevel].next();
            advance();
            return obj;
        }
        ThrowHelper.throwNoSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
