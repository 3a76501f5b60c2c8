package unnamed;

/** An object whose value lives in state records (SnapshotStateList). */
public interface StateObject {
    StateRecord getFirstStateRecord();

    void prependStateRecord(StateRecord value);
}
