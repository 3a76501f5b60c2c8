package unnamed;

/** A collection kept in snapshot state (SnapshotStateList). */
public interface SnapshotCollection {
}
