package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved state's creator, one body per kind: kind 1 is AbsSavedState's, which reads a state that has no super
 * state (the empty state). */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<BaseSavedState> {
    public final byte kind;

    public SavedStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public BaseSavedState createFromParcel(Parcel source, ClassLoader loader) {
        if (kind != 1) {
            throw new IllegalStateException("no body for SavedStateCreator kind " + kind);
        }
        if (source.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return BaseSavedState.EMPTY_STATE;
    }

    @Override
    public BaseSavedState createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public BaseSavedState[] newArray(int size) {
        return new BaseSavedState[size];
    }
}
