package unnamed;

/** An iterator over one trie node's key/value pairs (TrieNodeBaseIterator) under the name NodeCursor, as the
 * builder's iterator (TrieEntryIterator) names its path: a ja4. */
public class NodeCursor extends ja4 {
}
