package unnamed;

/** A snapshot state that can be saved (Compose's SnapshotMutableState): its value and its equality policy. */
public interface ParcelableState extends MutableState {
    EqualityChecker getPolicy();
}
