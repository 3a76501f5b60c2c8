package unnamed;

/**
 * A state object (StateObject) under the name HolderState: getState its first record, setState prepends one, merge
 * merges a conflicting write (null when it can't). It is a StateObject: the record members are joined by name.
 */
public interface HolderState extends StateObject {
    SnapshotRecord getState();

    void setState(SnapshotRecord record);

    SnapshotRecord merge(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied);

    @Override
    default StateRecord getFirstStateRecord() {
        return getState();
    }

    @Override
    default void prependStateRecord(StateRecord value) {
        setState((SnapshotRecord) value);
    }
}
