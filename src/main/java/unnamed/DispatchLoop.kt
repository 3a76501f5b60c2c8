package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Returns a block that acquires the slot with FeedHandle.Default.
 */
fun acquireDefault(slot: Handler2): suspend CoroutineScope.() -> Unit = {
    slot.acquire(FeedHandle.Default)
}

// 标志为 false 时释放
fun releaseWhenFalse(slot: Handler2): suspend (Boolean) -> Unit = { flag ->
    if (!flag) slot.release()
}

fun acquireUserInput(slot: Handler2): suspend CoroutineScope.() -> Unit = {
    slot.acquire(FeedHandle.UserInput)
}

/** The priority a slot is acquired with (MutationPriority) under the name these blocks give it. */
typealias FeedHandle = MutationPriority

/**
 * Shows what [this] gates (a tooltip's show): the call waits in [Handler2.continuation] until [release] or
 * [handle] lets it go on. The stand-in weighs no [priority].
 */
suspend fun Handler2.acquire(priority: MutationPriority) {
    suspendCancellableCoroutine<Unit> { continuation = it }
}

/** Ends the show: the waiting [acquire] goes on. */
fun Handler2.release() = resume()

/** Ends the show (a pointer leaving the anchor): the waiting [acquire] goes on. */
fun Handler2.handle() = resume()

/**
 * The show as a launched block: kind 0 acquires [slot] with the default priority (the long-click action),
 * kind 2 with the user-input priority (a mouse entering the anchor).
 */
class DispatchLoop(private val slot: Handler2, completion: Continuation<*>?, private val kind: Byte) :
    CoroutineLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private var started = false

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> = DispatchLoop(slot, completion, kind)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = (create(p2, p1) as DispatchLoop).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        if (started) return Unit
        val priority = when (kind.toInt()) {
            0 -> MutationPriority.Default
            2 -> MutationPriority.UserInput
            else -> throw IllegalStateException("no body for kind " + kind)
        }
        started = true
        val outcome = suspend { slot.acquire(priority) }.startCoroutineUninterceptedOrReturn(this)
        return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
    }
}
