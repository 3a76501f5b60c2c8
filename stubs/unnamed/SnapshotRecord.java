package unnamed;

/** A record of a state object's value (StateRecord) under the name SnapshotRecord. */
public abstract class SnapshotRecord extends StateRecord {
    protected SnapshotRecord(long snapshotId) {
        super(snapshotId);
    }
}
