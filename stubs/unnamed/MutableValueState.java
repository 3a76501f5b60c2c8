package unnamed;

/** A mutable snapshot state (SnapshotMutableState) under the name MutableValueState: its value and its policy. */
public interface MutableValueState extends StateHolder {
    EqualityChecker getSchema();
}
