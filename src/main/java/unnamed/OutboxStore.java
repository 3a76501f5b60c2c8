package unnamed;

/** The store of a session's outbox of pending writes: its keys carry the session's prefix. */
public class OutboxStore {
    public final StorageNode storage;
    public final String prefix;

    public OutboxStore(StorageNode storage, String prefix) {
        this.storage = storage;
        this.prefix = prefix;
    }

    public String scopedKey(String key) {
        return prefix + key;
    }
}
