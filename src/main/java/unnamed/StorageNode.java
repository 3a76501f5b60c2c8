package unnamed;

import android.content.SharedPreferences;

/** A key-value storage over shared preferences; delegate is the storage that answers (this one by default). */
public class StorageNode {
    public final SharedPreferences prefs;
    public Object delegate = this;

    public StorageNode(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public String getString(String key) {
        return prefs.getString(key, null);
    }
}
