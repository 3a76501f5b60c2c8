/*
 * Loads and saves NotificationPrefs as JSON text under the key "notification-preferences" in a
 * shared KeyValueStore. A stored value that decodes is returned normalized. No stored value, or
 * one that fails to decode, yields a fixed set of defaults.
 */
package unnamed;

import com.bravoza.ning.core.platform.NotificationPrefs;

import kotlin.Result.Failure;
import kotlinx.serialization.KSerializer;

public abstract class NotificationPrefsStore {
    public static final KeyValueStore logger = new KeyValueStore();

    public static NotificationPrefs loadNotificationPrefs() {
        Object ok;
        String saved = logger.getString("notification-preferences");
        if (saved == null) {
            ok = null;
        } else {
            try {
                ok = (NotificationPrefs) ApiSupportKt.getApiJson().decodeFromString(
                        (KSerializer) NotificationPrefs.Companion.serializer(), saved);
            } catch (Throwable th) {
                // Any exception from decoding is caught and wrapped in Failure, which the next
                // check turns into null so the defaults apply.
                ok = new Failure(th);
            }
            if (ok instanceof Failure) {
                ok = null;
            }
        }
        NotificationPrefs saved2 = (NotificationPrefs) ok;
        if (saved2 != null) {
            return saved2.normalized();
        }
        // The defaults are built fresh on each call and are not written back to the store.
        return new NotificationPrefs(true, true, true, true, "07:30", "21:00", 7, "20:00", 30, "09:00");
    }

    /** Keeps the preferences where loadNotificationPrefs reads them. */
    public static void saveNotificationPrefs(NotificationPrefs prefs) {
        logger.putString("notification-preferences",
                ApiSupportKt.getApiJson().encodeToString((KSerializer) NotificationPrefs.Companion.serializer(), prefs));
    }
}
