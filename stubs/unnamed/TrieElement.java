package unnamed;

/** An element of a persistent set (what MergedIterator's read-only kind gives). */
public interface TrieElement {
}
