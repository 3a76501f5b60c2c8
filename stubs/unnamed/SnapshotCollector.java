package unnamed;

/** Receives each value a snapshot flow emits. */
public interface SnapshotCollector {
    void accept(Object value);
}
