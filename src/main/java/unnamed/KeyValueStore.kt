package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.util.concurrent.ConcurrentHashMap

/**
 * The app's string settings: the SharedPreferences file "ning_store" of [context] (else of the
 * background components' AppState.appContext, as in the sync job), or, while no context is set,
 * one map kept for the whole process. Every instance reads the same values.
 */
class KeyValueStore {

    private val prefs: SharedPreferences?
        get() = (context ?: AppState.appContext)?.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    fun getString(key: String): String? {
        val prefs = prefs ?: return memory[key]
        return prefs.getString(key, null)
    }

    /** Stores [value] under [key]; null removes the key. */
    fun putString(key: String, value: String?) {
        val prefs = prefs
        if (prefs == null) {
            if (value == null) memory.remove(key) else memory[key] = value
            return
        }
        prefs.edit().putString(key, value).apply()
    }

    fun remove(key: String) {
        putString(key, null)
    }

    companion object {
        const val FILE = "ning_store"

        /** The application context; set once at start (and by tests). */
        @JvmField
        @Volatile
        var context: Context? = null

        private val memory = ConcurrentHashMap<String, String>()
    }
}
