package unnamed

import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Whether the first download of a session is running. */
data class SyncStatus(val inProgress: Boolean)

/**
 * The first download of a session: the task list, which the optimistic task writes and their
 * revisions build on. Queued writes are replayed only after it ([await]); it runs again after a
 * failure and for each new session (server or token).
 */
class InitialSync(private val client: SyncApiClient) {

    val status = MutableStateFlow(SyncStatus(false))

    private val mutex = Mutex()

    // The session whose download succeeded.
    private var doneFor: String? = null

    suspend fun await() {
        mutex.withLock {
            val session = client.sessionKey()
            if (doneFor == session || client.tokenProvider() == null) {
                return
            }
            status.value = SyncStatus(true)
            try {
                client.request(HttpMethod.Get, "/v1/m/tasks/tasks", null)
                doneFor = session
            } catch (e: ApiException) {
                // Offline or refused: the replay that waits on this fails the same way and is
                // tried again later.
            } finally {
                status.value = SyncStatus(false)
            }
        }
    }
}
