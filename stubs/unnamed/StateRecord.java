package unnamed;

/** One record of a state object's value (a snapshot's view of it); next is the record before it. */
public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
