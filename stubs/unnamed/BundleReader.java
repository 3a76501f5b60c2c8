package unnamed;

import android.os.Bundle;

/** Typed Bundle reads (API 34 and above). */
public final class BundleReader {
    private BundleReader() {
    }

    /** The payload saved under key, or null when there is none or it is of another class. */
    public static SavedPayload getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, SavedPayload.class);
    }
}
