package unnamed;

/** The record of a SnapshotStateList: its persistent list and the counts that detect concurrent writes. */
public final class ListRecord extends StateRecord {
    public PersistentList list;
    public int modCount;
    public int version;

    public ListRecord(long snapshotId, PersistentList list) {
        super(snapshotId);
        this.list = list;
    }
}
