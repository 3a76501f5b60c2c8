/*
 * Works out a scroll target on an agenda timeline and passes the distance to kx2.M, then sets
 * `scheduled` to true once that call finishes. p copies every constructor argument into a new
 * instance with the given completion, and e runs s on that copy. s has two steps split by
 * `started`: the first entry does the computation, and a resumed entry only sets `scheduled`.
 * Nothing happens when `scheduled` already holds true or when counter.f.g() is not positive.
 */
package unnamed

import com.bravoza.ning.feature.tasks.AgendaItem
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AgendaScheduleCoroutine(
    val counter: sf3,
    val items: ArrayList<AgendaItem>,
    val startOffset: Float,
    val scheduled: dj2,
    val timeline: mp3,
    val nowMinutes: xw2,
    val stepSize: Float,
    val animatable: AnimatableValue,
    val sizeState: dj2,
    val endPadding: Float,
    completion: kh0?
) : dv3(2, completion), r91 {

    /**
     * Set just before the suspending call, so that a resumed s skips the computation and only
     * marks the work as done.
     */
    var started = false

    override fun e(scope: Any?, completion: Any?): Any? =
        (p(completion as kh0, scope as zi0) as AgendaScheduleCoroutine).s(tc4.a)

    override fun p(completion: kh0, value: Any?): kh0 =
        AgendaScheduleCoroutine(
            counter, items, startOffset, scheduled, timeline, nowMinutes, stepSize, animatable, sizeState, endPadding,
            completion
        )

    override fun s(result: Any?): Any? {
        if (started) {
            tz2.v(result)
            scheduled.value = true
        } else {
            tz2.v(result)
            if (!(scheduled.value as Boolean)) {
                if (counter.f.g() > 0) {
                    val list = ArrayList<AgendaItem>()
                    for (item in items) {
                        if (!item.isDone()) list.add(item)
                    }
                    val list2 = ArrayList<Int>()
                    for (item in list) {
                        val start = AgendaUtils.getItemSlot(timeline, item).startMinute
                        if (start != null) list2.add(start)
                    }
                    // m80.B0 runs over the slot start minutes of the items that are not done. A
                    // null result falls back to the current minute.
                    val firstPending = m80.B0(list2) as Int?
                    val hourBefore = nowMinutes.g() - 60
                    val firstStart = if (firstPending != null) firstPending else nowMinutes.g()
                    // Scroll to an hour before now or half an hour before the first open item, whichever is earlier.
                    val earliest = Math.min(hourBefore, firstStart - 30)
                    // Clamped at 0. For example, at minute 40 with no pending start, min(40 - 60,
                    // 40 - 30) = min(-20, 10) = -20, which becomes 0.
                    val targetMinute = if (earliest >= 0) earliest else 0
                    // The result is relative to startOffset and truncated to Int. The call below
                    // passes its difference from counter.a.g().
                    val targetScroll = (AgendaUtils.minutesToY(startOffset, stepSize, animatable, sizeState, endPadding, targetMinute) - startOffset).toInt()
                    started = true
                    val suspended = COROUTINE_SUSPENDED
                    // If the call suspends, s returns the marker. It is entered again with started
                    // true, and `scheduled` is then set in that branch instead of here.
                    if (kx2.M(counter, targetScroll - counter.a.g(), this) == suspended) return suspended
                    scheduled.value = true
                }
            }
        }
        return tc4.a
    }
}
