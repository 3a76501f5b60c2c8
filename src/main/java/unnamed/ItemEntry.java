package unnamed;

/**
 * A key and a value, each read through the entry's resolver when the entry is shown.
 */
public final class ItemEntry {
    public final Object key;
    public final Object value;
    private final ItemMapper resolver;
    /** The index this entry was last seen at (-1 before it was placed). */
    public int lastIndex = -1;

    public ItemEntry(Object key, Object value, ItemMapper resolver) {
        this.key = key;
        this.value = value;
        this.resolver = resolver;
    }

    /** What the resolver makes of part, the key or the value. */
    public final Object lookup(Object part) {
        return this.resolver.apply(part);
    }
    public java.util.function.Supplier source;
}
