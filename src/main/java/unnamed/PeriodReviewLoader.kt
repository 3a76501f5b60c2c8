package unnamed

import com.bravoza.ning.feature.diary.Review
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The month or year review screen's effect, keyed on the state of the loaded review (as the day screen's
 * [ReviewLoadContinuation]): while the review is being written ("WORKING") it reads the review of [period]
 * around the date in [dateText] again every few seconds and puts it in [reviewState], until the state changes
 * (which restarts the effect) or a read fails.
 */
class PeriodReviewLoader(
    @JvmField val reviewState: StateHolder,
    @JvmField val repository: DiaryRepository,
    @JvmField val period: String,
    @JvmField val dateText: StateHolder,
    completion: Continuation<*>?,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {

    /** The step of the body: 0 before the polling, 1 after it. */
    private var label = 0

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> =
        PeriodReviewLoader(reviewState, repository, period, dateText, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as Continuation<*>?, scope) as PeriodReviewLoader).invokeSuspend(Unit)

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
            val review = reviewState.value as Review? ?: return
            if (review.state != "WORKING") return
            delay(POLL_MILLIS)
            val fresh = try {
                repository.fetchReviews(period, dateText.value as String)
            } catch (e: ApiException) {
                return
            }
            reviewState.value = fresh
        }
    }

    private companion object {
        const val POLL_MILLIS = 3000L
    }
}
