package unnamed;

/** The record of a long state (SnapshotMutableLongStateImpl's record): its value. */
public final class LongStateRecord extends SnapshotRecord {
    public long value;

    public LongStateRecord(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }
}
