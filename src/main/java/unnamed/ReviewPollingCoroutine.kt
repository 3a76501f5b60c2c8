/*
 * Polls the MealRecords repository for a review by `key`. Kind 0 fetches a DayReview into
 * reviewState, and kind 1 fetches a WeekReview into resultState. Each fetch and each c00.u(5000L)
 * call may suspend. `label` records where s left off (1 after a fetch, 2 after the wait), and
 * `pendingState` holds the state the fetched value goes into, so a resumed s continues from there.
 * When an ApiException stops polling, kind 0 sets resultState to true, while kind 1 writes a fixed
 * message string into reviewState. p keeps kind, key and both states but returns an instance with
 * label 0.
 */
package unnamed

import com.bravoza.ning.feature.nutrition.DayReview
import com.bravoza.ning.feature.nutrition.WeekReview
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ReviewPollingCoroutine(
    val service: MealRecords,
    val key: String,
    val reviewState: dj2,
    val resultState: dj2,
    completion: kh0?,
    val kind: Byte
) : dv3(2, completion), r91 {

    /**
     * Set to the target state just before each fetch and cleared before the wait. When s resumes
     * with label 1, it tells where the fetched value belongs.
     */
    var pendingState: dj2? = null
    var label: Byte = 0

    override fun e(scope: Any?, completion: Any?): Any? =
        (p(completion as kh0, scope as zi0) as ReviewPollingCoroutine).s(tc4.a)

    override fun p(completion: kh0, value: Any?): kh0 = when (kind.toInt()) {
        0 -> ReviewPollingCoroutine(service, key, reviewState, resultState, completion, 0)
        else -> ReviewPollingCoroutine(service, key, reviewState, resultState, completion, 1)
    }

    override fun s(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = tc4.a
        var outcome = result
        if (this.kind.toInt() == 0) {
            var current: dj2? = null
            // Label 1 means a getDayReview call suspended and its outcome arrives as result. An
            // ApiException raised there ends polling with resultState set to true.
            if (label.toInt() == 1) {
                current = pendingState
                try {
                    tz2.v(outcome)
                } catch (error: ApiException) {
                    this.resultState.value = true
                    return unit
                }
            } else {
                tz2.v(outcome)
                try {
                    val repository = this.service.repository
                    // pendingState and label are set before the call, because a suspension returns
                    // from s and the resume depends on both.
                    pendingState = this.reviewState
                    label = 1
                    outcome = repository.getDayReview(this.key, this)
                    if (outcome == suspended) return suspended
                    current = this.reviewState
                } catch (error: ApiException) {
                    this.resultState.value = true
                    return unit
                }
            }
            // Re-fetch every 5 seconds while the day review is still being prepared.
            while (true) {
                try {
                    // Each successful fetch stores the review and sets resultState back to false.
                    current!!.value = outcome as DayReview?
                    this.resultState.value = false
                } catch (error: ApiException) {
                    break
                }
                val list = gx.P(arrayOf("PENDING", "WAITING"))
                val value = this.reviewState.value as DayReview?
                if (!m80.k0(list, value?.status)) {
                    val value1 = this.reviewState.value as DayReview?
                    if (value1 == null || !value1.refreshing) return unit
                    val value2 = this.reviewState.value as DayReview?
                    if (value2?.status != "READY") return unit
                }
                pendingState = null
                label = 2
                if (c00.u(5000L, this) == suspended) return suspended
                try {
                    val repository = this.service.repository
                    pendingState = this.reviewState
                    label = 1
                    outcome = repository.getDayReview(this.key, this)
                    if (outcome == suspended) return suspended
                    current = this.reviewState
                } catch (error: ApiException) {
                    break
                }
            }
            // Reached only when an ApiException breaks the loop.
            this.resultState.value = true
            return unit
        }
        var current: dj2? = null
        // The kind 1 resume after getWeekReview suspended. An ApiException here writes the message
        // and stops.
        if (label.toInt() == 1) {
            current = pendingState
            try {
                tz2.v(outcome)
            } catch (error: ApiException) {
                fi4.a
                this.reviewState.value = "\u8bc4\u8bed\u6682\u65f6\u672a\u80fd\u540c\u6b65\uff0c\u996e\u98df\u8bb0\u5f55\u53ef\u4ee5\u7ee7\u7eed\u67e5\u770b\u3002"
                return unit
            }
        } else {
            // Label 0 is a first run, which clears reviewState to null before the first fetch.
            // Label 2 is a resume after the wait and goes straight to the next fetch.
            if (label.toInt() != 0) {
                tz2.v(outcome)
            } else {
                tz2.v(outcome)
                fi4.a
                this.reviewState.value = null
            }
            try {
                val repository = this.service.repository
                pendingState = this.resultState
                label = 1
                outcome = repository.getWeekReview(this.key, this)
                if (outcome == suspended) return suspended
                current = this.resultState
            } catch (error: ApiException) {
                fi4.a
                this.reviewState.value = "\u8bc4\u8bed\u6682\u65f6\u672a\u80fd\u540c\u6b65\uff0c\u996e\u98df\u8bb0\u5f55\u53ef\u4ee5\u7ee7\u7eed\u67e5\u770b\u3002"
                return unit
            }
        }
        // Re-fetch every 5 seconds until the week review reaches a final status.
        while (true) {
            try {
                val review = outcome as WeekReview?
                fi4.a
                current!!.value = review
                // A READY, EMPTY or FAILED review that is not refreshing ends polling. A
                // refreshing one, or any other status, waits and fetches again.
                val list2 = gx.P(arrayOf("READY", "EMPTY", "FAILED"))
                val value2 = this.resultState.value as WeekReview?
                if (m80.k0(list2, value2?.status)) {
                    val value3 = this.resultState.value as WeekReview?
                    if (value3 == null) return unit
                    if (!value3.refreshing) return unit
                }
            } catch (error: ApiException) {
                break
            }
            pendingState = null
            label = 2
            if (c00.u(5000L, this) == suspended) return suspended
            try {
                val repository = this.service.repository
                pendingState = this.resultState
                label = 1
                outcome = repository.getWeekReview(this.key, this)
                if (outcome == suspended) return suspended
                current = this.resultState
            } catch (error: ApiException) {
                break
            }
        }
        fi4.a
        // Every ApiException exit of kind 1 ends here, replacing whatever reviewState held.
        this.reviewState.value = "\u8bc4\u8bed\u6682\u65f6\u672a\u80fd\u540c\u6b65\uff0c\u996e\u98df\u8bb0\u5f55\u53ef\u4ee5\u7ee7\u7eed\u67e5\u770b\u3002"
        return unit
    }
}
