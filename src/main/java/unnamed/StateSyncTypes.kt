package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

/** What syncState (StateSyncJob) drives: the debounced target, its pending and current values. */
interface SyncUseCase {
    var debounceTarget: Any?
    val isPending: State<Any?>
    val floatValue: MutableState<Any?>
    val tracker: DragTracker
    var counter: Long

    fun resetDebounce()

    suspend fun executeWithDebounce(value: Float)

    suspend fun syncTask()

    suspend fun awaitCompletion()

    fun commitSync()
}

/** Whether a drag is in progress (syncState runs the sync task in its own coroutine meanwhile). */
fun interface DragTracker {
    fun isDragging(): Boolean
}

/** The callback syncState moves to a new value. */
interface StatusCallback {
    fun syncFrom(value: Any?)

    fun clearValue(value: Long)

    fun resetAccumulator(value: Float)
}

/** What lockAndRelease (TaskActionContinuation) observes and releases under its lock. */
interface ValueWaiter {
    val releaseHolder: ReadObserver?
    val changeHandler: Any?
    val owner: Any?
    val lock: Mutex
    var holderRef: Any?
    val group: State<Any?>
    var invokeCallback: Continuation<Any?>?
}

/** Observes the reads of [block] for [scope], calling [onChanged] when one changes. */
fun interface ReadObserver {
    fun observe(scope: Any?, onChanged: Any?, block: Any?)
}
