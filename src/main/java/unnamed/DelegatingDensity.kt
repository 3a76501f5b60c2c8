package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Density calls go to node; as a continuation, resuming this removes it from node.handlers and
 * hands the result to completion.
 */
class DelegatingDensity(
    private val node: InputHandlerNode,
    private val completion: CancellableContinuation<Any?>,
) : Density by node, Continuation<Any?> {
    var resumeCallback: CancellableContinuation<Any?>? = null

    var mode: DispatcherType = DispatcherType.Main

    override val context: CoroutineContext
        public get() = EmptyCoroutineContext

    public val touchConfiguration: TouchConfiguration
        get() = ownerOf(node).touchConfiguration

    /**
     * Stores the continuation with its phase so it can be resumed later, or failed by the
     * runWithTimeout timer.
     */
    public suspend fun awaitState(phase: DispatcherType): Any? {
        return suspendCancellableCoroutine<Any?> { continuation ->
            this.mode = phase
            this.resumeCallback = continuation
        }
    }

    /** The node's owner (ownerOf), which keeps the last event the node got. */
    val owner: InputHandlerNode
        get() = ownerOf(node)

    /** [awaitState] under the name the pointer bodies call. */
    suspend fun awaitEvent(phase: DispatcherType): Any? = awaitState(phase)

    /** [awaitState] for a coroutine body that passes its own continuation: the event, or the suspension marker. */
    @Suppress("UNCHECKED_CAST")
    fun awaitEvent(phase: DispatcherType, continuation: Any?): Any? =
        suspend { awaitState(phase) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    // Half of the space by which the node falls short of the minimum touch size, per axis.
    public fun touchPadding(): Size {
        val minimumSize = with(node) { ownerOf(node).touchConfiguration.minimumTouchSize.toSize() }
        val size = node.size
        // With a 48x48 minimum and a 40x60 node this gives 4 horizontally and 0 vertically.
        val horizontal = max(0.0f, minimumSize.width - size.width) / 2.0f
        val vertical = max(0.0f, minimumSize.height - size.height) / 2.0f
        return Size(horizontal, vertical)
    }

    public suspend fun runWithTimeout(
        timeMillis: Long,
        block: suspend DelegatingDensity.() -> Any?,
    ): Any? {
        // A non-positive timeout fails any pending wait at once instead of waiting for the timer.
        if (timeMillis <= 0L) {
            val continuation: CancellableContinuation<Any?>? = this.resumeCallback
            if (continuation != null) {
                val failure: AwaitTimeoutException =
                    AwaitTimeoutException(timeMillis)
                continuation.resumeWith(Result.failure(failure))
            }
        }
        // Fails the pending wait once the time is up; cancelled when the block ends.
        val timer = node.coroutineScope.launch {
            delay(timeMillis)
            resumeCallback?.resumeWith(Result.failure(AwaitTimeoutException(timeMillis)))
        }
        try {
            return block(this)
        } finally {
            // Cancelled even when block throws, so an old timer cannot fail a later wait.
            timer.cancel(TimerCancellation)
        }
    }

    public suspend fun withTimeoutOrNull(
        timeMillis: Long,
        block: suspend DelegatingDensity.() -> Any?,
    ): Any? {
        try {
            return runWithTimeout(timeMillis, block)
        } catch (e: AwaitTimeoutException) {
            return null
        }
    }

    override fun resumeWith(result: Result<Any?>) {
        // Removal takes node.lock; completion is resumed after the lock is released.
        synchronized(node.lock) {
            node.handlers.remove(this)
        }
        this.completion.resumeWith(result)
    }
}

/**
 * A pointer-input node (Modifier.pointerInput's node): its density, coroutine scope, size and touch settings,
 * the handlers waiting for its events, guarded by [lock], and the last event a handler got. The stand-in
 * delivers no pointer events, so a handler only waits (or times out).
 */
class InputHandlerNode(
    density: Density,
    val coroutineScope: CoroutineScope,
    var size: Size = Size(0f, 0f),
    val touchConfiguration: TouchConfiguration = TouchConfiguration(),
) : Density by density {
    val lock = Any()
    val handlers = ArrayList<DelegatingDensity>()
    var lastEvent = androidx.compose.ui.input.pointer.PointerEvent(emptyList(), 0)
}

/** The owner (view) of [node], which carries the touch settings: the stand-in keeps them on the node itself. */
fun ownerOf(node: InputHandlerNode): InputHandlerNode = node
