/*
 * Holds a session's observable state (profile, modules, loading, error, theme, pending flag) and
 * runs login, logout and sync through one SyncApiClient. Construction restores the profile only
 * when a session token is stored under env.keyPrefix, installs the client on env, and starts a
 * sync if a profile was restored. login and logout keep the store and profileState in step, and
 * logout also clears clock records and stops TaskClockService. checkModules gathers enabled
 * modules' reminders plus task items and publishes them.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.bravoza.ning.core.model.ModuleInfo
import com.bravoza.ning.core.model.UserProfile
import com.bravoza.ning.core.platform.TaskClockService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SessionManager(
    val env: ActionSource,
    val scope: CoroutineScope,
) {

    /**
     * One client serves both aliases below, and each SessionCallback gets this manager with a
     * distinct index from 0 to 2.
     */
    val pipeline: SyncApiClient = SyncApiClient(
        SessionCallback(this, 0),
        SessionCallback(this, 1),
        SessionCallback(this, 2),
    )

    /** The session's API client (the pipeline), under the name the coroutine bodies read. */
    val api: SyncApiClient
        get() = pipeline

    /** The same client under the other name the coroutine bodies read. */
    val transport: SyncApiClient
        get() = pipeline

    val profileState: BooleanState
    val modulesState: BooleanState
    val loadingState: BooleanState
    val errorState: BooleanState
    val themeState: BooleanState
    val hasPendingState: BooleanState

    /**
     * Recomputed on every read into a fresh list, this casts modulesState's value to
     * List<ModuleInfo> and keeps only Enabled entries.
     */
    val enabledModules: ArrayList<ModuleInfo>
        get() = (modulesState.value as List<ModuleInfo>).filterTo(ArrayList()) { it.state == ModuleState.Enabled }

    val profile: UserProfile?
        get() = profileState.value as UserProfile?

    /** [profile] under the name the butler rows read (ComposeLambdaDispatcher kind 13). */
    fun profile(): UserProfile? = profile

    init {
        val storedProfile = env.storedProfile()
        val store = env.store as KeyValueStore
        val prefix = env.keyPrefix as String
        // A stored profile is used only when a session token exists, so a profile without a token
        // starts logged out.
        profileState = jw2.q(
            if (store.getString(prefix + "session_token") != null) storedProfile
            else null
        )

        modulesState = jw2.q(emptyList<ModuleInfo>())
        loadingState = jw2.q(false)
        errorState = jw2.q(null)

        val rawTheme = store.getString(prefix + "theme")
        themeState = jw2.q(ThemeParser.fromName(rawTheme))

        hasPendingState = jw2.q(false)
        env.client = pipeline
        // A session restored from the store syncs as a new login does.
        if (profileState.value != null) launchSync()
    }

    fun launchSync(
        syncName: String? = null,
        editTarget: String? = null,
    ) {
        scope.launch(block = SessionTask(this, syncName, editTarget, null, 7))
    }

    fun updateProfile(profile: UserProfile) {
        // A profile whose id differs from the current one is ignored, and the store is written
        // before the state.
        if (profile.id != this.profile?.id) return
        env.saveProfile(profile)
        profileState.value = profile
    }

    fun handleError(error: ApiException) = when {
        // An expired session is logged out locally, with no server call, and then shows a re-login
        // message.
        error.isExpired -> {
            logout(call = false)
            setErrorMessage("登录已过期，请重新登录")
        }

        else -> setErrorMessage(error.message)
    }

    fun setErrorMessage(s: String?) {
        errorState.value = s
    }

    fun setLoading(z: Boolean) {
        loadingState.value = z
    }

    fun logout(call: Boolean) {
        with(env) {
            val sContext = store as KeyValueStore
            val pfx = keyPrefix as String
            // The token is read before it is removed below, so the server logout task still
            // receives it.
            val token = sContext.getString("${pfx}session_token")
            if (call) scope.launch(block = SessionTask(this@SessionManager, token, null, 6))
            WidgetUpdater.saveOwnerAndServer(baseUrl(), null, "")
            // 退出登录时清除计时记录并停止任务计时服务
            appContext?.let { mContext ->
                val prefs = mContext.getSharedPreferences("ning_clocks", Context.MODE_PRIVATE)
                prefs.edit().clear().apply()
                mContext.stopService(Intent(mContext, TaskClockService::class.java))
            }
            sContext.remove("${pfx}session_token")
            sContext.remove("${pfx}session_profile")
            profileState.value = null
            val noModules = emptyList<ModuleInfo>()
            modulesState.value = noModules
            publishItems(noModules)
        }
    }

    fun login(token: String, profile: UserProfile) {
        with(env) {
            (store as KeyValueStore).putString("${keyPrefix as String}session_token", token)
            saveProfile(profile)
        }
        profileState.value = profile
        scope.launch(block = LoginTask(this, null, 0))
    }

    suspend fun checkModules() {
        val handlers = enabledModules.mapNotNull { ModuleRegistry.lookup(it.id) }
        // a module whose loading fails contributes no items
        val homeData = handlers
            .flatMap { handler -> runCatching { handler.loadReminders(pipeline) }.getOrDefault(emptyList()) }

        // While the initial sync is in progress, nothing is published and hasPendingState is left
        // unchanged, although the reminders were already loaded.
        if (pipeline.initialSync.status.value.inProgress) return

        val moduleItems = if (enabledModules.any { it.id == "tasks" }) loadTaskItems() else emptyList()

        // For example, two reminders and no task items set the flag true and publish two items,
        // while both lists empty set it false and publish an empty list.
        hasPendingState.value = homeData.isNotEmpty() || moduleItems.isNotEmpty()
        publishItems(homeData + moduleItems)
    }
}

/** SessionManager under the name the coroutine bodies use. */
typealias SessionContext = SessionManager
