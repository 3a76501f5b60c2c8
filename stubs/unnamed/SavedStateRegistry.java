package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

/**
 * AndroidX savedstate's SavedStateRegistry: the providers whose state is saved, by key, and the state the last
 * instance saved, given back once per key.
 */
public class SavedStateRegistry {
    public final LinkedHashMap<String, StateSaver> providers = new LinkedHashMap<>();
    public Bundle restoredState;

    public SavedStateRegistry(Bundle restoredState) {
        this.restoredState = restoredState;
    }

    /** Registers provider under key; a key is registered once. */
    public void registerSavedStateProvider(String key, StateSaver provider) {
        if (this.providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        this.providers.put(key, provider);
    }

    /** The bundle saved under key by the last instance, given once; null when there is none. */
    public Bundle consumeRestoredStateForKey(String key) {
        Bundle state = this.restoredState;
        if (state == null) {
            return null;
        }
        Bundle value = state.getBundle(key);
        state.remove(key);
        if (state.isEmpty()) {
            this.restoredState = null;
        }
        return value;
    }
}
