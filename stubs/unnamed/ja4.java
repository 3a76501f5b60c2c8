package unnamed;

/** An iterator over one trie node's key/value pairs (TrieNodeBaseIterator) under the name ja4: Q the node's buffer,
 * R how many of its slots are key/value data, S the slot at. next gives the key at S (subclasses may give
 * more) and steps over the pair. */
public class ja4 {
    public Object[] Q = ia4.e.d;
    public int R;
    public int S;

    /** Starts over a buffer: its data slots and the slot to start at. */
    public final void a(Object[] buffer, int dataSize, int index) {
        this.Q = buffer;
        this.R = dataSize;
        this.S = index;
    }

    public Object next() {
        Object key = Q[S];
        S += 2;
        return key;
    }
}
