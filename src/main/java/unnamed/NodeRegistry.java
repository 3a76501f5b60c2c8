package unnamed;

/** Registry of entries by key; the table is created on first use. */
public class NodeRegistry {
    public HashTable entries;
    /** The nodes bound to this registry (SourceBinding's nodes). */
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
}
