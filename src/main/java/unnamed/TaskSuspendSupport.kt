package unnamed

import com.bravoza.ning.feature.health.HealthData
import com.bravoza.ning.feature.tasks.Ideas
import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking

// App pieces TaskSuspendLambda's blocks call.

/** A fresh client's work: it sends the writes still pending, for a body that passes its own continuation. */
@Suppress("UNCHECKED_CAST")
fun SyncApiClient.start(continuation: Any?): Any? =
    suspend { flushPendingWrites() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The ideas list (GET /v1/m/tasks/ideas), read at once for the polling body. */
fun SyncApiClient.ideaFeed(): Ideas = runBlocking {
    apiJson.decodeFromString(Ideas.Companion.serializer(), request(HttpMethod.Get, "/v1/m/tasks/ideas", null))
}

/** The ideas of the list. */
fun Ideas.items(): List<*> = ideas

/** The health screen's load state: the data, a revision that rises per load, the error text and the busy flag. */
class HealthModel(@JvmField val messages: MessageBar) {
    @JvmField
    val data: dj2 = AppState.mutableStateOf(null)

    @JvmField
    val revision: dj2 = AppState.mutableStateOf(0)

    @JvmField
    val error: dj2 = AppState.mutableStateOf(null)

    @JvmField
    val loading: dj2 = AppState.mutableStateOf(false)

    fun currentData(): HealthData? = data.getValue() as HealthData?

    /** The error shown to the user, "" when there is none. */
    fun errorText(): String = error.getValue() as String? ?: ""
}
