package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A Parcelable's creator, one body per kind: kind 2 reads an ActivityLaunchRequest. */
public final class RequestCreator implements Parcelable.Creator {
    public final byte kind;

    public RequestCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 2) {
            return new ActivityLaunchRequest(source);
        }
        throw new IllegalStateException("no body for RequestCreator kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 2) {
            return new ActivityLaunchRequest[size];
        }
        throw new IllegalStateException("no body for RequestCreator kind " + kind);
    }
}
