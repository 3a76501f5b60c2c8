package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creators of the parcelable snapshot states, one per kind (a merged class): kind 6 makes a long
 * state (MutableLongStateHolder) back from the long it wrote. No other kind shows its state.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 6) {
            return new MutableLongStateHolder(parcel.readLong());
        }
        throw new IllegalStateException("no body for ParcelCreator kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 6) {
            return new MutableLongStateHolder[size];
        }
        throw new IllegalStateException("no body for ParcelCreator kind " + kind);
    }
}
