package unnamed

import com.bravoza.ning.feature.tasks.AgendaItem
import com.bravoza.ning.feature.tasks.Overview
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import io.ktor.http.HttpMethod

// The agenda view model and its task client under the names the coroutine bodies give them, and the
// continuation-passing forms of the calls those bodies make.

/** AgendaViewModel under the name the coroutine bodies use. */
typealias TaskBoardModel = AgendaViewModel

/** The view model's task client. */
val AgendaViewModel.service: TaskApi
    get() = repository

/** The view model's message bar. */
val AgendaViewModel.messages: MessageBar
    get() = toaster

/** Finishes (toggles) the agenda item; the job ends when the change is done. */
fun AgendaViewModel.finishItem(item: AgendaItem): Job = toggleItem(item)

/** The task client's API client. */
val TaskApi.client: SyncApiClient
    get() = api

/** The day's task card (the poster) for a coroutine body that passes its own continuation. */
@Suppress("UNCHECKED_CAST")
fun TaskApi.renderDailyCard(day: String, continuation: Any?): Any? =
    suspend { poster(day) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<ByteArray>)

/** join for a coroutine body that passes its own continuation: Unit, or the suspension marker. */
@Suppress("UNCHECKED_CAST")
fun Job.join(continuation: Any?): Any? =
    suspend { join() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** TaskApi under the name the coroutine bodies use. */
typealias TaskService = TaskApi

/** The overview of [day] (today when null). */
suspend fun TaskApi.loadOverview(day: String?): Overview = overview(day)

/** updateStatus for a coroutine body that passes its own continuation: the item, or the suspension marker. */
@Suppress("UNCHECKED_CAST")
fun TaskApi.updateStatus(goalId: String?, occurrenceDate: String, status: String, continuation: Any?): Any? =
    suspend { updateStatus(goalId, occurrenceDate, status) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<AgendaItem>)

/** AgendaViewModel under the other name the coroutine bodies use. */
typealias TaskBoard = AgendaViewModel

/** The view model's API client. */
val AgendaViewModel.client: SyncApiClient
    get() = repository.api

/** Shows [error]'s message (a fixed text when it has none) on the view model's message bar. */
fun AgendaViewModel.showError(error: Exception) {
    toaster.show(error.message ?: "\u64cd\u4f5c\u6ca1\u6709\u6210\u529f")
}

/** TaskApi under the name the refresh bodies use. */
typealias FeedFetcher = TaskApi

/** The overview of [day] (today when null), as the refresh bodies fetch it. */
suspend fun TaskApi.fetch(day: String?): Overview = overview(day)

/** The view model's task client under the name the agenda jobs use. */
val AgendaViewModel.api: TaskApi
    get() = repository

/** The view model's message bar under the name the agenda jobs use. */
val AgendaViewModel.alerts: MessageBar
    get() = toaster

/** Shows a success message on the message bar. */
fun MessageBar.success(message: String) = show(message)

/** The task client's API client under the name the agenda jobs use. */
val TaskApi.http: SyncApiClient
    get() = api

/** A call whose answer is not read, under the name send. */
suspend fun SyncApiClient.send(method: HttpMethod, path: String, body: Any?) = call(method, path, body)

/** The key of the signed-in account's local data (its cache namespace). */
fun SyncApiClient.accountKey(): String = storageNamespace()

/** updateStatus under the name toggle. */
suspend fun TaskApi.toggle(taskId: String, day: String, status: String): AgendaItem = updateStatus(taskId, day, status)
