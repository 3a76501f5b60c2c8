package unnamed

import android.content.Context
import com.bravoza.ning.core.model.UserProfile
import kotlinx.serialization.KSerializer

/**
 * The environment a session runs in: the settings [store], the prefix of the session's keys in it,
 * the application context (null where none is at hand), and the server the API clients talk to.
 */
class ActionSource(
    val store: KeyValueStore,
    val keyPrefix: String,
    val appContext: Context?,
) {

    /** The message bar of the screens shown for this session; set by the UI, null until then. */
    var messenger: MessageBar? = null

    /** The session's API client (a SyncApiClient), set with the session; null until then. */
    var client: Any? = null

    /**
     * The screens' host built by the navigation graph: [env]'s store, prefix, context and client, with [sink]
     * (a MessageSink) as its message bar, [navigate] opening a route and [action] the graph's callback.
     */
    constructor(env: ActionSource, action: Any?, sink: MessageBar, navigate: Any?) : this(env.store, env.keyPrefix, env.appContext) {
        messenger = sink
        client = env.client
        this.sink = sink
        logger = sink
        this.action = action
        this.navigate = navigate
    }

    /** The host's message sink (the same object as [messenger]); null for a plain environment. */
    @JvmField
    var sink: Any? = null

    /** The host's message sink under the name logger (eo kinds 0 and 8 show their hints through it). */
    @JvmField
    var logger: Any? = null

    /**
     * As ListenerDispatcher kind 0 reads it (a state observable): its listeners, each with the executor it is told
     * on, guarded by the map itself.
     */
    @JvmField
    val listeners: java.util.HashMap<Any?, Any?> = java.util.HashMap()

    /** The graph's callback handed to the host; null for a plain environment. */
    @JvmField
    var action: Any? = null

    /** The host's route function (route -> Unit); null for a plain environment. */
    @JvmField
    var navigate: Any? = null

    /**
     * The server's base URL: the stored setting "api_base_url", else the system property
     * "ning.api.baseUrl", else the app's server.
     */
    fun baseUrl(): String =
        store.getString(BASE_URL_KEY) ?: System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL

    /** The profile saved at login, or null (also when it no longer decodes). */
    fun storedProfile(): UserProfile? {
        val text = store.getString(keyPrefix + "session_profile") ?: return null
        return runCatching { apiJson.decodeFromString(profileSerializer, text) }.getOrNull()
    }

    fun saveProfile(profile: UserProfile) {
        store.putString(keyPrefix + "session_profile", apiJson.encodeToString(profileSerializer, profile))
    }

    companion object {
        const val BASE_URL_KEY = "api_base_url"
        const val BASE_URL_PROPERTY = "ning.api.baseUrl"
        const val DEFAULT_BASE_URL = "https://api.example/app"

        @Suppress("UNCHECKED_CAST")
        private val profileSerializer = UserProfile.Companion.serializer() as KSerializer<UserProfile>
    }
}
