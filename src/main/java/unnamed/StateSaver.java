package unnamed;

import android.os.Bundle;

/** A provider of saved state (SavedStateRegistry.SavedStateProvider): saveState gives its bundle. */
public interface StateSaver {
    Bundle saveState();

    /** Writes the saved state into bundle. */
    default void saveTo(Bundle bundle) {
        Bundle state = saveState();
        if (state != null) {
            bundle.putAll(state);
        }
    }
}
