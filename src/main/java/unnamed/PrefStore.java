package unnamed;

import android.content.Context;

/**
 * The settings file KeyValueStore keeps ("ning_store"): preferences is its SharedPreferences (null while no
 * context is set); putString writes through KeyValueStore.
 */
public final class PrefStore {
    public final Object preferences;
    private final KeyValueStore settings = new KeyValueStore();

    public PrefStore() {
        Context context = KeyValueStore.context;
        this.preferences = context == null ? null : context.getSharedPreferences(KeyValueStore.FILE, Context.MODE_PRIVATE);
    }

    public void putString(String key, String value) {
        settings.putString(key, value);
    }
}
