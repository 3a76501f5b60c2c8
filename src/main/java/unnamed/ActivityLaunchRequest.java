/*
 * Carries an IntentSender, an optional Intent and two ints across a Parcel, so one side can
 * rebuild the launch request the other side wrote. The constructor reads fields in exactly the
 * order writeToParcel writes them, so the two must change together.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * 可打包的 Activity 启动请求：包装了 {@link IntentSender}、一个 {@link Intent} 以及两个整型值。
 */
public final class ActivityLaunchRequest implements Parcelable {
    public final IntentSender sender;
    public final Intent intent;
    public final int flags;
    public final int extraFlags;

    public static final Parcelable.Creator<ActivityLaunchRequest> CREATOR = new RequestCreator((byte) 2);

    public ActivityLaunchRequest(Parcel parcel) {
        Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        // The sender must be present; a null read here throws NullPointerException, while a null
        // intent is accepted.
        Objects.requireNonNull(parcelable);
        IntentSender sender = (IntentSender) parcelable;
        Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        int flagsValue = parcel.readInt();
        int extraFlagsValue = parcel.readInt();
        this.sender = sender;
        this.intent = intent;
        this.flags = flagsValue;
        this.extraFlags = extraFlagsValue;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The method parameter flags shadows the field: it is only forwarded to the nested
        // writeParcelable calls, while this.flags is written as data.
        dest.writeParcelable(this.sender, flags);
        dest.writeParcelable(this.intent, flags);
        dest.writeInt(this.flags);
        dest.writeInt(this.extraFlags);
    }
}
