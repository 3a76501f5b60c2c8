package unnamed

import com.bravoza.ning.feature.tasks.AgendaItem
import com.bravoza.ning.feature.tasks.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

// The names AgendaRescheduleJob.kt calls, in the form its body makes the calls (passing itself as the continuation),
// and its launch from the day grid's adjust panel.

/**
 * TaskApi.updateOccurrence under the name updateItem: the new plan time and estimate of the item's day. An edit of the
 * task itself is queued and sent in the background; it is sent here, before the job loads the agenda again.
 */
@Suppress("UNCHECKED_CAST")
fun TaskApi.updateItem(item: AgendaItem, task: Task?, newPlanTime: String?, newEstMin: Int, continuation: Any?): Any? =
    suspend {
        updateOccurrence(item, task, newPlanTime, newEstMin)
        api.flushPendingWrites()
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The agenda loaded again after a change, under the name saveItem. */
fun AgendaViewModel.saveItem(continuation: Any?): Any? = loadAll(continuation)

/** The task page's notice (NoticeBanner reads errorState: a message and its action) under the name deleteItem: a
 * LabeledKey posted to its value shows as that notice. */
val AgendaViewModel.deleteItem: AgendaNotice get() = AgendaNotice(this)

class AgendaNotice(private val viewModel: AgendaViewModel) {
    var value: Any?
        get() = viewModel.errorState.value
        set(value) {
            viewModel.errorState.value = (value as LabeledKey?)?.let { Pair(it.first, it.second) }
        }
}

/** The undo of a reschedule's notice (kind 18): the item (as the agenda holds it now) back to its time and length. */
class NoticeAction(
    private val viewModel: AgendaViewModel, private val lookup: AgendaItemTask, private val current: AgendaItem,
    private val original: AgendaItem, private val kind: Byte,
) : ActionCallback {
    override fun invoke(): Any? {
        viewModel.errorState.value = null
        viewModel.reschedule(lookup.invoke() as AgendaItem? ?: current, original.planTime, original.estimateMinutes)
        return Unit
    }
}

/** Moves [item] to [time] (null: no time) for [minutes] (AgendaRescheduleJob), a failure's message on the message bar. */
fun AgendaViewModel.reschedule(item: AgendaItem, time: String?, minutes: Int) = scope.launch {
    loadOverview {
        suspendCoroutineUninterceptedOrReturn<Any?> { AgendaRescheduleJob(item, this@reschedule, time, minutes, null).invoke(it) }
    }
}
