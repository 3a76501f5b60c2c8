/*
 * Suspend helpers that run network-backed updates and write their results into Compose
 * `MutableState` holders. Each helper clears a busy flag in `finally`, so the flag resets on
 * success, failure or cancellation. `syncFeed` and `runAgendaTask` run their work while holding a
 * mutex, which serializes callers.
 */
package unnamed

import com.bravoza.ning.app.ButlerMessage
import com.bravoza.ning.feature.news.DigestBox
import com.bravoza.ning.feature.news.NewsItem as SavedItem
import com.bravoza.ning.feature.news.Source
import com.bravoza.ning.feature.tasks.AgendaItem
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import androidx.compose.runtime.MutableState

suspend fun sendButlerMessage(
    butlerApi: ButlerApi,
    message: ButlerMessage,
    text: String,
    session: SessionManager,
    messageState: MutableState<ButlerMessage?>,
    taskListState: MutableState<List<AgendaItem>?>,
    sendingState: MutableState<Boolean?>,
) {
    try {
        val updated = butlerApi.chooseIntent(message.id, text)
        // Only replace the shown message if it is still the one sent, so a reply arriving after
        // the user moved on does not overwrite a newer message.
        if (messageState.value?.id == message.id) {
            messageState.value = updated
        }
        try {
            taskListState.value = TaskApi(session.pipeline).fetchOverview(null).items
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Throwable) {
            // Keep the current task list when reloading fails.
            val current = taskListState.value
            taskListState.value = current
        }
        session.checkModules()
    } catch (error: ApiException) {
        session.handleError(error)
    } finally {
        sendingState.value = false
    }
}

suspend fun syncFeed(
    gate: FeedGate,
    handle: FeedHandle,
    scope: CoroutineScope,
    block: suspend (Any?) -> Any?,
    receiver: Any?,
): Any? {
    // Throws if the scope's context has no `Job`.
    val runningJob = scope.coroutineContext[Job]!!
    val current = Registration(handle, runningJob)
    // The registration is added before waiting for the lock.
    gate.add(current)
    with(gate.mutex) {
        lock()
        try {
            return block(receiver)
        } finally {
            // Release the holder only while it still points at this registration.
            while (!gate.holder.compareAndSet(current, null) && gate.holder.get() == current) {
            }
            unlock()
        }
    }
}

private const val DEFAULT_FEED_ERROR = "暂时无法加载订阅"

suspend fun refreshFeed(
    newsService: NewsService,
    errorState: MutableState<String?>,
    sourcesState: MutableState<List<Source>?>,
    savedState: MutableState<List<SavedItem>?>,
    digestState: MutableState<DigestBox?>,
    interestState: MutableState<List<Interest>?>,
    modeState: MutableState<Number>,
    loadingState: MutableState<Boolean?>,
) {
    loadingState.value = true
    // Cleared first so stale items are not shown while loading.
    savedState.value = null
    try {
        val fetchedSources = newsService.getSources()
        sourcesState.value = fetchedSources
        // The mode is truncated, so 2.7 becomes 2 and falls through to the interests branch.
        when (modeState.value.toInt()) {
            0 -> {
                savedState.value = newsService.getSavedItems(unreadOnly = false)
                digestState.value = newsService.getDigest()
            }
            1 -> savedState.value = newsService.getSavedItems(unreadOnly = true)
            else -> interestState.value = newsService.getInterests()
        }
        // Reached only when every fetch succeeded, so an earlier error stays until a full reload
        // works.
        errorState.value = null
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        // Falls back to the constant when the exception carries no message.
        errorState.value = cause.message ?: DEFAULT_FEED_ERROR
    } finally {
        loadingState.value = false
    }
}

suspend fun runAgendaTask(
    viewModel: AgendaViewModel,
    task: AgendaItemTask,
    item: AgendaItem,
    other: AgendaItem,
) {
    with(viewModel.mutex) {
        lock()
        // The view model's mutex is held for the whole task, so concurrent calls run one at a
        // time.
        try {
            viewModel.runTask { task.call(item, other) }
        } finally {
            unlock()
        }
    }
}
