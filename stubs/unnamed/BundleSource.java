package unnamed;

import android.os.Bundle;

/** A provider of saved state (AndroidX's SavedStateRegistry.SavedStateProvider) under the name BundleSource. */
public interface BundleSource {
    Bundle saveState();
}
