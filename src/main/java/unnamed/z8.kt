package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend bodies of the background sync, one per kind; WidgetUpdater runs them with runBlocking.
 * Kind 2: replays the offline queue of writes that the account ([server], [token]) kept on this
 * device, under [owner] (the owner of the local store's namespace, the account's id that LoginTask
 * saved; empty for none).
 */
class z8(
    private val server: String,
    private val token: String,
    private val owner: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            2 -> {
                val api = SyncApiClient({ server }, { token }, { owner.ifEmpty { null } })
                try {
                    api.flushPendingWrites()
                } finally {
                    api.client.close()
                }
            }

            else -> throw IllegalArgumentException("Unknown kind $kind")
        }
    }
}
