package unnamed

import com.bravoza.ning.feature.diary.Page
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The day screen's review effect (kind 1), keyed on the state of the page's review: while the review is
 * being written ("WORKING") it reads the page of the date in [dateText] again every few seconds and puts it
 * in [pageState], until the review's state changes (which restarts the effect) or a read fails.
 */
class ReviewLoadContinuation(
    @JvmField val pageState: StateHolder,
    @JvmField val repository: DiaryRepository,
    @JvmField val dateText: StateHolder,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {

    /** The step of the body: 0 before the polling, 1 after it. */
    private var label = 0

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> =
        ReviewLoadContinuation(pageState, repository, dateText, completion, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as Continuation<*>?, scope) as ReviewLoadContinuation).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        if (label == 0) {
            label = 1
            @Suppress("UNCHECKED_CAST")
            val outcome = (suspend { poll() }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
            if (outcome === COROUTINE_SUSPENDED) return outcome
        }
        return Unit
    }

    private suspend fun poll() {
        while (true) {
            val page = pageState.value as Page? ?: return
            if (page.review?.state != "WORKING") return
            delay(POLL_MILLIS)
            val fresh = try {
                repository.fetchPage(dateText.value as String)
            } catch (e: ApiException) {
                return
            }
            pageState.value = fresh
        }
    }

    private companion object {
        const val POLL_MILLIS = 3000L
    }
}
