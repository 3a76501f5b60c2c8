package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Kind 0: the Parcelable creator of SnapshotStateList (the size, then each element by readValue). */
public final class SnapshotListCreator implements Parcelable.Creator<SnapshotStateList> {
    public final byte kind;

    public SnapshotListCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public SnapshotStateList createFromParcel(Parcel source) {
        ClassLoader loader = SnapshotListCreator.class.getClassLoader();
        int size = source.readInt();
        Object[] elements = new Object[size];
        for (int i = 0; i < size; i++) elements[i] = source.readValue(loader);
        return new SnapshotStateList(PersistentListBase.of(elements));
    }

    @Override
    public SnapshotStateList[] newArray(int size) {
        return new SnapshotStateList[size];
    }
}
