package unnamed;

/** Stored preferences, written through its delegate. */
public class PreferenceStore {
    public final Object delegate;
    private final android.content.SharedPreferences preferences;

    public PreferenceStore(android.content.SharedPreferences preferences) {
        this.preferences = preferences;
        this.delegate = this;
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
