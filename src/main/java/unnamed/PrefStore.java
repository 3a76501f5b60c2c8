package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The settings file KeyValueStore keeps ("ning_store") in the application context the app's start sets
 * (AppState.appContext): preferences is its SharedPreferences; putString writes there, or through
 * KeyValueStore while no context is set.
 */
public final class PrefStore {
    public final Object preferences;
    private final KeyValueStore settings = new KeyValueStore();

    public PrefStore() {
        Context context = AppState.appContext;
        this.preferences = context == null ? null : context.getSharedPreferences(KeyValueStore.FILE, Context.MODE_PRIVATE);
    }

    public void putString(String key, String value) {
        if (preferences == null) {
            settings.putString(key, value);
            return;
        }
        ((SharedPreferences) preferences).edit().putString(key, value).apply();
    }
}
