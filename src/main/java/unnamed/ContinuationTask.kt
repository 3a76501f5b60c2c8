/*
 * Packs several screen coroutine jobs into one object that can be started as a LaunchedEffect or
 * launch block. The private constructor stores a variant number plus source and target, and each
 * public constructor fills the four mutable slots differently for its job. invoke wraps run in a
 * suspend lambda and starts it on the caller's continuation, and run picks one private routine by
 * variant. Each routine casts the slots back to the types its constructor stored, calls a service
 * or HTTP client, and writes results or an error message into Compose state or a callback. A
 * constructor and the routine it feeds must therefore change together.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.bravoza.ning.app.ButlerAction
import com.bravoza.ning.app.ButlerMessage
import com.bravoza.ning.core.design.MediaFile
import com.bravoza.ning.feature.capture.Item
import com.bravoza.ning.feature.diary.Review
import com.bravoza.ning.feature.news.Source
import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Variant chooses the routine in run: 0 loads interests, 1 fetches capture media, 2 loads a
 * review, 3 undoes an action and refreshes, 4 runs a guarded mutation, 5 polls news sources, and
 * any other number downloads a media file.
 */
class ContinuationTask private constructor(
    private val variant: Int,
    private val source: Any?,
    private val target: Any?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Untyped slots whose meaning depends on the variant; for example value is the error state in
     * variant 0, the article list in variant 5 and the byte callback in variant 1 and the
     * download.
     */
    private var previous: Any? = null
    private var store: Any? = null
    private var holder: Any? = null
    private var value: Any? = null

    /**
     * Variant 5: the error state becomes target, so runNewsRefresh reports failures there.
     */
    constructor(
        service: NewsService,
        sources: MutableState<*>,
        interval: MutableState<*>,
        articles: MutableState<*>,
        error: MutableState<*>,
    ) : this(5, service, error) {
        store = sources
        holder = interval
        value = articles
    }

    /**
     * Variant 4: the guard is source and the block run under its mutex is target.
     */
    constructor(guard: MutationGuard, block: suspend () -> Any?) : this(4, guard, block)

    /**
     * runMediaUpload and runMediaDownload read the callback from value and the error state from
     * previous; store and holder stay null.
     */
    constructor(
        callback: (ByteArray) -> Unit,
        source: Any?,
        target: Any?,
        error: MutableState<*>,
        variant: Int,
    ) : this(variant, source, target) {
        this.value = callback
        this.previous = error
    }

    /**
     * MutableIntState is a MutableState<Int>, so runNewsSubscription can cast target to
     * MutableState<Int>.
     */
    constructor(
        service: NewsService,
        topics: MutableState<*>,
        interval: MutableIntState,
        intervalText: MutableState<*>,
        error: MutableState<*>,
    ) : this(0, service, interval) {
        store = topics
        holder = intervalText
        value = error
    }

    /**
     * Variants 2 and 3 read their repository or API from value, their main result state from store
     * and a second state from holder.
     */
    constructor(
        value: Any?,
        source: Any?,
        target: Any?,
        store: MutableState<*>,
        holder: MutableState<*>,
        variant: Int,
    ) : this(variant, source, target) {
        this.value = value
        this.store = store
        this.holder = holder
    }

    /** The news panel's interests load (variant 0) as the Java screen builds it; the completion is unused. */
    constructor(
        service: NewsService,
        topics: Any?,
        interval: Any?,
        intervalText: Any?,
        error: Any?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(0, service, interval) {
        store = topics
        holder = intervalText
        value = error
    }

    /** The value/source/target/store/holder task with its variant, as the Java screens build it; the completion is unused. */
    constructor(
        value: Any?,
        source: Any?,
        target: Any?,
        store: Any?,
        holder: Any?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        variant: Byte,
    ) : this(variant.toInt(), source, target) {
        this.value = value
        this.store = store
        this.holder = holder
    }

    /** The task as a LaunchedEffect / launch block: runs [run] in the effect's scope. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        // startCoroutineUninterceptedOrReturn returns COROUTINE_SUSPENDED if run suspends, or
        // run's result when it finishes without suspending.
        val block: suspend () -> Any? = { run(scope) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun run(scope: CoroutineScope): Any? = when (variant) {
        0 -> runNewsSubscription()
        1 -> runMediaUpload()
        2 -> runReviewLoad()
        3 -> runTaskRefresh()
        4 -> runMutation(scope)
        5 -> runNewsRefresh()
        else -> runMediaDownload()
    }

    private suspend fun runNewsSubscription(): Any? {
        val service = source as NewsService
        val intervalState = target as MutableState<Int>
        val topicsState = store as MutableState<List<*>>
        val countState = holder as MutableState<String>
        try {
            topicsState.value = service.getInterests()
            val prefs = service.getPreferences()
            intervalState.value = prefs.intervalHours
            // The text mirrors the interval just stored, so 6 hours becomes "6".
            countState.value = intervalState.value.toString()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            (value as MutableState<String?>).value = error.message
                ?: "暂时无法读取关注方向"
        }
        return Unit
    }

    private suspend fun runMediaUpload(): Any? {
        val onLoaded = value as (ByteArray) -> Unit
        try {
            val client = (source as ItemCaptureApi).client
            // Fetches the media bytes for the capture item by its id and passes them to the
            // callback; failures go to the state in previous.
            val response = client.requestResponse(
                HttpMethod.Get,
                "/v1/m/capture/videos/${(target as Item).id}/media",
                null,
            )
            onLoaded(response.body<ByteArray>())
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            (previous as MutableState<String?>).value = error.message
                ?: "视频暂时无法播放"
        }
        return Unit
    }

    private suspend fun runReviewLoad(): Any? {
        val state: MutableState<Review?> = store as MutableState<Review?>
        val period = holder as MutableState<String>
        val repository = value as DiaryRepository
        val kind = source as String
        // Clears the shown review first so the old one is not displayed while the requests run.
        state.value = null
        try {
            state.value = repository.fetchReviews(kind, period.value)
            // The posted review replaces the fetched one; only ApiException is caught, so other
            // failures propagate to the caller.
            state.value = repository.postReview(kind, period.value)
        } catch (error: ApiException) {
            (target as ActionSource).messages?.show(error.message ?: "回顾暂时无法读取")
        }
        return Unit
    }

    private suspend fun runTaskRefresh(): Any? {
        val holderState: MutableState<ButlerMessage?> = store as MutableState<ButlerMessage?>
        val board = target as TaskBoard
        try {
            val action: ButlerAction = (value as ButlerApi).undoAction((source as ButlerAction).id)
            // Swaps in the returned action where the ids match and keeps the other actions in
            // order; if no message is held, the state stays null.
            holderState.value = holderState.value?.let { ButlerMessage.withActions(it,
                ArrayList(holderState.value!!.actions.map { existing -> if ((existing as ButlerAction).id == action.id) action else existing }),
            ) }
            // Reloads the board's overview with a null argument and stores its items in the list
            // state held in holder.
            val overview = FeedFetcher(board.client).fetch(null)
            (holder as MutableState<List<*>>).value = overview.items
        } catch (error: ApiException) {
            board.showError(error)
        }
        return Unit
    }

    // Takes over the mutation slot, cancelling any running mutation, then runs the block under the mutex.
    private suspend fun runMutation(scope: CoroutineScope): Any? {
        val guard = source as MutationGuard
        val block = target as suspend () -> Any?
        val mutation = ActiveMutation(scope.coroutineContext[Job]!!)
        val current = guard.currentMutation
        // Compare-and-set loop: it retries until this mutation is installed as current, then
        // cancels the job it replaced with InterruptedMutationException.
        while (true) {
            val active = current.get()
            if (active != null && MutationPriority.Default < MutationPriority.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(active, mutation)) {
                active?.job?.cancel(InterruptedMutationException("Mutation interrupted", 1))
                break
            }
        }
        val mutex = guard.mutex
        // The lock is taken only after the older job has been cancelled, so the new block waits
        // until the cancelled one releases the mutex.
        mutex.lock()
        try {
            try {
                return block()
            } finally {
                // Clears the slot only if it still holds this mutation, so a newer mutation that
                // has taken over is not removed.
                current.compareAndSet(mutation, null)
            }
        } finally {
            mutex.unlock()
        }
    }

    private suspend fun runNewsRefresh(): Any? {
        val service = source as NewsService
        val sources = store as MutableState<List<Source>?>
        val interval = holder as MutableState<Int>
        // Polls every five seconds and stops when the list is empty, no source still has a blank
        // status text (the server fills it in once a source is checked), or a request fails.
        while (true) {
            // A null list means nothing has loaded yet, so polling continues.
            val current = sources.value
            if (current != null && current.isEmpty()) {
                return Unit
            }
            if (current != null && current.none { it.statusText.isBlank() }) {
                return Unit
            }
            delay(5000L)
            try {
                sources.value = service.getSources()
                // Articles reload only for intervals 0 and 1, with the flag true only for 1; with
                // interval 2 only the sources are refreshed.
                if (interval.value < 2) {
                    (value as MutableState<List<*>>).value = service.getArticles(interval.value == 1)
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                (target as MutableState<String?>).value = error.message
                    ?: "暂时无法检查更新"
                // A failed request ends the loop, so polling stays stopped until the task is
                // started again.
                return Unit
            }
        }
    }

    private suspend fun runMediaDownload(): Any? {
        val onLoaded = value as (ByteArray) -> Unit
        try {
            val client = source as SyncApiClient
            // Requests the file's path on the sync client; here every Exception, including
            // CancellationException, is written to the error state in previous.
            val response = client.requestResponse(HttpMethod.Get, (target as MediaFile).path, null)
            onLoaded(response.body<ByteArray>())
        } catch (error: Exception) {
            (previous as MutableState<String?>).value = error.message
                ?: "视频暂时无法播放"
        }
        return Unit
    }
}
