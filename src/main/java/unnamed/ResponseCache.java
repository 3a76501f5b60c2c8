package unnamed;

import java.util.Map;

/** Cached responses by key, stored as one JSON map in the preferences. */
public abstract class ResponseCache {
    public final PreferenceStore store;

    protected ResponseCache(PreferenceStore store) {
        this.store = store;
    }

    /** The stored map of cached responses. */
    public abstract Map load();

    /** The preference key for a name. */
    public abstract String keyFor(String name);
}
