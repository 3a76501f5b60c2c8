package unnamed

import com.bravoza.ning.core.platform.Reminder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The session's background work, run by [SessionManager] with scope.launch, one body per kind:
 * 6 tells the server that the session token [first] is logged out; 7 syncs the session, sending a
 * profile edit first when [first] (the display name) or [second] (the avatar) is given.
 * [completion] is the frame a caller may hand in; the work does not use it.
 */
class SessionTask(
    val session: SessionManager,
    val first: String?,
    val second: String?,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(session: SessionManager, token: String?, completion: Continuation<*>?, kind: Int) :
        this(session, token, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> try {
                session.pipeline.logout(first)
            } catch (e: ApiException) {
                // The session is already gone on the device; a refused or failed call changes nothing.
            }

            else -> session.syncSession(first, second)
        }
    }
}

/**
 * Run by [SessionManager.login] once the new token and profile are stored: hands the server, the
 * token and the account to the widgets' background sync, then syncs the session.
 */
class LoginTask(
    val session: SessionManager,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val env = session.env
        val token = env.store.getString(env.keyPrefix + "session_token")
        WidgetUpdater.saveOwnerAndServer(env.baseUrl(), token, session.profile?.id ?: "")
        session.syncSession(null, null)
    }
}

/**
 * The session sync: the profile (edited first when a display name or an avatar is given), the
 * modules, the queued writes, then the modules' reminders ([SessionManager.checkModules]). An
 * [ApiException] ends it and goes to [SessionManager.handleError]; the loading flag is cleared on
 * every exit.
 */
suspend fun SessionManager.syncSession(displayName: String?, avatar: String?) {
    setLoading(true)
    try {
        val profile = if (displayName != null || avatar != null) {
            pipeline.updateProfile(displayName, avatar)
        } else {
            pipeline.fetchProfile()
        }
        updateProfile(profile)
        modulesState.value = pipeline.fetchModules()
        pipeline.flushPendingWrites()
        checkModules()
    } catch (e: ApiException) {
        handleError(e)
    } finally {
        setLoading(false)
    }
}

/** The task reminders the server keeps, through the tasks module; none while it is not registered. */
suspend fun SessionManager.loadTaskItems(): List<Reminder> =
    ModuleRegistry.lookup("tasks")?.fetchReminders(pipeline) ?: emptyList()

/**
 * Hands the session's reminders to the device's schedule, replacing the ones scheduled before. The
 * task and daily reminders stay only while the tasks module is enabled, so the empty list given at
 * logout clears them all. Without an application context nothing is scheduled.
 */
fun SessionManager.publishItems(items: List<Any>) {
    val context = env.appContext ?: return
    AppState.scheduleReminders(
        context,
        items.filterIsInstance<Reminder>(),
        enabledModules.any { it.id == "tasks" },
        true,
    )
}
