package unnamed;

/** A trie node iterator of a map builder's entries (la4): it gives the entries of the builder its owner walks. */
public final class la4 extends ja4 {
    public final MergedIterator owner;

    public la4(MergedIterator owner) {
        this.owner = owner;
    }

    @Override
    public Object next() {
        Object key = Q[S];
        Object value = Q[S + 1];
        S += 2;
        return new java.util.AbstractMap.SimpleEntry<>(key, value);
    }
}
