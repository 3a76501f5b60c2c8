package unnamed;

/** A trie node iterator by kind (ka4): kind 0 gives entries (key and value), 1 keys, 2 values. */
public final class ka4 extends ja4 {
    public final byte kind;

    public ka4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        Object key = Q[S];
        Object value = Q[S + 1];
        S += 2;
        switch (kind) {
            case 0:
                return new java.util.AbstractMap.SimpleImmutableEntry<>(key, value);
            case 1:
                return key;
            default:
                return value;
        }
    }
}
