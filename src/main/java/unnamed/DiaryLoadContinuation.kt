/*
 * Loads diary data through DiaryRepository as a resumable suspend step and writes it into Compose
 * state holders. invoke creates a fresh copy that shares the same holders and starts it. Before
 * the repository call, the target holder is stored in savedState and started is set, so the resume
 * path reads the target back from savedState. An ApiException from the call, from rethrowing a
 * failed resume result or from the final write puts its message into errorState, and the step ends
 * with Unit.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.bravoza.ning.feature.diary.Page
import com.bravoza.ning.feature.diary.Review
import kotlinx.datetime.LocalDate as CalendarDay

/**
 * Variant 0 loads the "DAY" review for the date held in [primaryState] into [secondaryState];
 * variant 1 loads the page for the key held in [secondaryState] into [primaryState].
 * Failures are reported through [errorState].
 */
class DiaryLoadContinuation(
    @JvmField val repository: DiaryRepository,
    @JvmField val primaryState: MutableState<Any?>,
    @JvmField val secondaryState: MutableState<Any?>,
    @JvmField val errorState: MutableState<Any?>,
    completion: ContinuationRef?,
    @JvmField val variant: Byte,
) : CoroutineLambda(2, completion), SuspendFn2 {
    /**
     * The holder to write once the suspended load returns; it is set just before the repository
     * call.
     */
    @JvmField
    var savedState: MutableState<Any?>? = null

    /**
     * False on first entry; true means invokeSuspend is resuming after a suspended repository
     * call.
     */
    @JvmField
    var started: Boolean = false

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val continuation = completion as ContinuationRef?
        when (variant.toInt()) {
            0 -> return (create(continuation, scope) as DiaryLoadContinuation).invokeSuspend(unit)
            else -> return (create(continuation, scope) as DiaryLoadContinuation).invokeSuspend(unit)
        }
    }

    /**
     * Copies the repository and the three holders into a new instance for completion; input is
     * ignored.
     */
    override fun create(completion: ContinuationRef?, input: Any?): ContinuationRef {
        when (variant.toInt()) {
            0 -> {
                val errorState = this.errorState
                return DiaryLoadContinuation(repository, primaryState, secondaryState, errorState, completion, 0)
            }

            else -> {
                val errorState = this.errorState
                return DiaryLoadContinuation(repository, primaryState, secondaryState, errorState, completion, 1)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        var reviewTarget: MutableState<Any?>? = secondaryState
        val repository = this.repository
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var pageTarget: MutableState<Any?>? = primaryState
        val errorState = this.errorState
        var outcome = result
        when (variant.toInt()) {
            0 -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    reviewTarget = savedState
                    try {
                        // A failed load surfaces here; only ApiException is caught, and other
                        // throwables propagate.
                        ResultChecks.throwOnFailure(outcome)
                    } catch (e: ApiException) {
                        errorState.value = e.message
                        return unit
                    }
                } else {
                    // This call sits outside the try, so a failure passed in at the start
                    // propagates even when it is an ApiException.
                    ResultChecks.throwOnFailure(outcome)
                    try {
                        // The cast requires primaryState to hold a kotlinx-datetime LocalDate; its
                        // ISO-8601 string is the key sent with the "DAY" type.
                        val day = (primaryState.value as CalendarDay).toString()
                        savedState = reviewTarget
                        started = true
                        outcome = repository.loadReview("DAY", day, this)
                        // On suspension the resume re-enters with started true and the loaded
                        // review as its result.
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: ApiException) {
                        errorState.value = e.message
                        return unit
                    }
                }
                try {
                    // Reached directly or after a resume; a null review is stored as is, and
                    // errorState is left untouched on success.
                    reviewTarget!!.value = outcome as Review?
                    return unit
                } catch (e: ApiException) {
                    errorState.value = e.message
                    return unit
                }
            }

            else -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pageTarget = savedState
                    try {
                        ResultChecks.throwOnFailure(outcome)
                    } catch (e: ApiException) {
                        val message = e.message
                        errorState.value = message
                        return unit
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // The page holder is cleared before loading, so it stays null while the
                    // request runs and after a failure.
                    pageTarget!!.value = null
                    try {
                        // The key may be null and is passed to load unchanged.
                        val key = secondaryState.value as String?
                        savedState = pageTarget
                        started = true
                        outcome = repository.load(key, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: ApiException) {
                        val message = e.message
                        errorState.value = message
                        return unit
                    }
                }
                try {
                    val page = outcome as Page?
                    pageTarget!!.value = page
                    // A successful load clears any earlier error message.
                    errorState.value = null
                    return unit
                } catch (e: ApiException) {
                    val message = e.message
                    errorState.value = message
                    return unit
                }
            }
        }
    }
}
