package unnamed;

/** A node of the runtime's persistent hash map trie (TrieNode) under the name ia4: d holds its key/value pairs
 * first (bitCount(a) of them, a the data bitmap), then its child nodes; e is the empty node. */
public class ia4 {
    public static final ia4 e = new ia4(0, new Object[0]);
    public final int a;
    public final Object[] d;

    public ia4(int a, Object[] d) {
        this.a = a;
        this.d = d;
    }
}
