package unnamed;

import android.os.Bundle;

/** A back stack entry's saved state (NavBackStackEntryState) read from its bundle. */
public final class SavedEntry {
    public final Bundle bundle;

    public SavedEntry(Bundle bundle) {
        this.bundle = bundle;
    }
}
