/*
 * Holds a long value that is aware of snapshots, as a chain of LongStateRecord objects starting at
 * head. Reads go through Snapshots.readable. Writes take a writable record under Snapshots.lock
 * and then report the write with notifyWrite. A conflicting merge succeeds only when both sides
 * hold the same value. Parcelling writes just the current value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableLongStateHolder
extends StateObjectBase
implements Parcelable,
HolderState,
StateHolder,
MutableValueState {
    public static final Parcelable.Creator<MutableLongStateHolder> CREATOR = new ParcelCreator((byte) 6);
    public LongStateRecord head;

    public MutableLongStateHolder(long l2) {
        SnapshotContext snapshot = Snapshots.currentSnapshot();
        LongStateRecord record = new LongStateRecord(snapshot.getId(), l2);
        // Outside the global snapshot, a second record with id 1 and the same value is chained
        // behind the snapshot's own record.
        if (!(snapshot instanceof GlobalSnapshotContext)) {
            record.next = new LongStateRecord(1L, l2);
        }
        this.head = record;
    }

    @Override
    public final SnapshotRecord getState() {
        return this.head;
    }

    @Override
    public final SnapshotRecord merge(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        LongStateRecord currentRecord = (LongStateRecord) current;
        LongStateRecord appliedRecord = (LongStateRecord) applied;
        // Example: previous 1, current 5, applied 5 keeps current; applied 6 returns null, which
        // rejects the merge.
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    @Override
    public final void setState(SnapshotRecord stateRecord) {
        this.head = (LongStateRecord) stateRecord;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final EqualityChecker getSchema() {
        return UiDefaults.structuralEquality;
    }

    public final long getCurrentLong() {
        return ((LongStateRecord) Snapshots.readable(this.head, this)).value;
    }

    @Override
    public final Object getValue() {
        return this.getCurrentLong();
    }

    public final void setLong(long l2) {
        LongStateRecord current = (LongStateRecord) Snapshots.current(this.head);
        // Writing the value already held is a no-op: no writable record is made and no write is
        // reported.
        if (current.value != l2) {
            LongStateRecord head = this.head;
            SnapshotContext snapshot;
            // The snapshot and the writable record are taken together under the lock, and
            // notifyWrite runs after the lock is released.
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                ((LongStateRecord) Snapshots.writable(head, this, snapshot, current)).value = l2;
            }
            Snapshots.notifyWrite(snapshot, this);
            return;
        }
    }

    @Override
    public final void setValue(Object object) {
        // Any Number is accepted and narrowed by longValue, so 2.9 becomes 2.
        this.setLong(((Number) object).longValue());
    }

    @Override
    public final String toString() {
        // Output looks like MutableLongState(value=42)@ followed by hashCode().
        long l2 = ((LongStateRecord) Snapshots.current(this.head)).value;
        int n2 = this.hashCode();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MutableLongState(value=");
        stringBuilder.append(l2);
        stringBuilder.append(")@");
        stringBuilder.append(n2);
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n2) {
        // Only the current long goes into the parcel; the snapshot records do not.
        parcel.writeLong(this.getCurrentLong());
    }
}
