package unnamed

import com.bravoza.ning.feature.news.DigestBox
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The news panel's digest poll (kind 1), keyed on the shown digest's state: while the day's digest is still
 * being made (queued, running or waiting to retry) it is read again every few seconds, until it settles or a
 * read fails; a failure's message goes to [errorMessage].
 */
class DigestStatePoll(
    private val service: NewsService,
    private val date: String,
    private val digest: MutableState,
    private val errorMessage: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        if (kind != 1.toByte()) throw IllegalStateException("no body for kind $kind")
        val block: suspend () -> Unit = { poll() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun poll() {
        while ((digest.getValue() as DigestBox?)?.state in PENDING_STATES) {
            delay(POLL_MILLIS)
            try {
                digest.setValue(service.getTopicDigest(date))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorMessage.setValue(e.message ?: "\u6682\u65f6\u65e0\u6cd5\u8bfb\u53d6\u65e5\u62a5")
                return
            }
        }
    }

    private companion object {
        val PENDING_STATES = listOf("QUEUED", "RUNNING", "RETRY")
        const val POLL_MILLIS = 3000L
    }
}
