package unnamed;

/**
 * The tasks screen's stored layout (CLASSIC or BLOCKS): key is its key in the settings file, under the API
 * client's cache key (its storage namespace), as LocalStore keys its values.
 */
public final class PrefKey {
    public final PrefStore store = new PrefStore();
    public final String key;

    public PrefKey(String cacheKey) {
        this.key = cacheKey + "|task_layout";
    }

    /** Stores the chosen layout. */
    public void save(String layout) {
        store.putString(key, layout);
    }
}
