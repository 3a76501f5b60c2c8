package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseSavedState implements Parcelable {

    public static final Parcelable.Creator<BaseSavedState> CREATOR;
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
    public final Parcelable superState;

    // Constructor that takes the super-state parcelable
    public BaseSavedState(Parcelable superState) {
        // A super state is required; callers with nothing to save pass EMPTY_STATE, which is
        // stored as null.
        if (superState == null) {
            Failures.fail("superState must not be null");
            throw null;
        }
        // If the superState is the EMPTY_STATE marker, store null
        this.superState = (superState == EMPTY_STATE) ? null : superState;
    }

    // Constructor that reads the super-state parcelable from a Parcel
    public BaseSavedState(Parcel source, ClassLoader loader) {
        Parcelable readSuperState = source.readParcelable(loader);

        // If the read super-state is null, it's treated as the EMPTY_STATE marker
        this.superState = readSuperState == null ? EMPTY_STATE : readSuperState;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null stored value is written as null, which the parcel constructor reads back as
        // EMPTY_STATE.
        dest.writeParcelable(this.superState, flags);
    }

    static {
        CREATOR = new SavedStateCreator((byte) 1);
    }

    /**
     * Leaves superState null, the same as passing EMPTY_STATE to the other constructor.
     */
    public BaseSavedState() {
        this.superState = null;
    }
}
