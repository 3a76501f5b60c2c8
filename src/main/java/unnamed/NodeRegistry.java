package unnamed;

/** Registry of entries by key; the table is created on first use. */
public class NodeRegistry {
    public HashTable entries;
}
