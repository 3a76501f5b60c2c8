package unnamed

import androidx.compose.runtime.MutableState
import com.bravoza.ning.feature.dates.EventBody
import com.bravoza.ning.feature.health.Record
import com.bravoza.ning.feature.tasks.AgendaItem
import com.bravoza.ning.feature.tasks.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The states and calls of the merged task blocks (TaskActionSuspendLambda, TaskActionCoroutine): the clients'
// own calls in the form a coroutine body that passes its own continuation makes them (the result, or the
// suspension marker).

/** A state a merged task block writes what it loaded to. */
typealias TaskFoldKt = MutableState<Any?>

/** An undo offer after an agenda change: [message] and what undoes the change. */
class UndoPrompt(val message: String, val action: () -> Any?)

@Suppress("UNCHECKED_CAST")
private fun <T> (suspend () -> T).startWith(continuation: Any?): Any? =
    startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

fun PeriodsRepository.getEvents(continuation: Any?): Any? = suspend { getEvents() }.startWith(continuation)

fun PeriodsRepository.getAllPeriods(continuation: Any?): Any? = suspend { getAllPeriods() }.startWith(continuation)

fun PeriodsRepository.saveEvent(id: String?, req: EventBody, continuation: Any?): Any? =
    suspend { saveEvent(id, req) }.startWith(continuation)

fun PeriodsRepository.captureEvent(content: String, continuation: Any?): Any? =
    suspend { captureEvent(content) }.startWith(continuation)

fun TaskApi.capture(text: String, continuation: Any?): Any? = suspend { capture(text) }.startWith(continuation)

fun TaskApi.setPriority(taskId: String, priority: String, eventName: String?, continuation: Any?): Any? =
    suspend { setPriority(taskId, priority, eventName) }.startWith(continuation)

fun TaskApi.updateOccurrence(item: AgendaItem, task: Task?, newPlanTime: String?, newEstMin: Int, continuation: Any?): Any? =
    suspend { updateOccurrence(item, task, newPlanTime, newEstMin) }.startWith(continuation)

fun TaskApi.discussionHistory(goalId: String, month: String, continuation: Any?): Any? =
    suspend { discussionHistory(goalId, month) }.startWith(continuation)

fun AgendaViewModel.loadAll(continuation: Any?): Any? = suspend { loadAll() }.startWith(continuation)

fun HealthRepository.createRecord(record: Record, requestKey: String, continuation: Any?): Any? =
    suspend { createRecord(record, requestKey) }.startWith(continuation)

fun HealthRepository.editRecord(record: Record, requestKey: String, continuation: Any?): Any? =
    suspend { editRecord(record, requestKey) }.startWith(continuation)

internal fun KnowledgeApi.searchNotes(query: String, continuation: Any?): Any? =
    suspend { searchNotes(query) }.startWith(continuation)
