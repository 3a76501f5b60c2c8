package unnamed;

/** A deque of saved back stack entries (ArrayDeque) under the name EntryDeque. */
public final class EntryDeque extends java.util.ArrayDeque {
    public EntryDeque(int capacity) {
        super(capacity);
    }
}
