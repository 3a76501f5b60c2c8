/*
 * Supplies frame timing to coroutines as a coroutine context element with three behaviours, chosen
 * by which constructor built it. Variant 0 posts frame callbacks on an Android Choreographer, and
 * joins a FrameDispatcher's shared frame when both use the same choreographer. Variant 1 hands
 * each frame request to a DurationHolder, scheduled against a ResetAction. Variant 2 holds
 * requests behind a FrameLatch and then delegates to another ChoreographerFrameClock.
 * withFrameNanos switches on variant and casts choreographer and state back to what that
 * constructor stored, so the three fields must stay consistent.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

class ChoreographerFrameClock : CoroutineContext.Element {
    /**
     * Holds a Choreographer in variant 0, a ResetAction in variant 1, and the wrapped clock in
     * variant 2.
     */
    val choreographer: Any?

    constructor(action: ResetAction) {
        variant = 1
        this.choreographer = action
        // Each variant-1 clock gets its own DurationHolder, built with argument 2, which later
        // receives every FrameRequest.
        this.state = DurationHolder(2)
    }

    constructor(clock: ChoreographerFrameClock) {
        variant = 2
        this.choreographer = clock
        this.state = FrameLatch()
    }

    constructor(choreographer: Choreographer, dispatcher: FrameDispatcher) {
        variant = 0
        this.choreographer = choreographer
        this.state = dispatcher
    }

    /**
     * Holds a FrameDispatcher, a DurationHolder or a FrameLatch, matching variant 0, 1 or 2.
     */
    val state: Any
    val variant: Byte

    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        when (variant) {
            0.toByte() -> {
                val dispatcher = state as FrameDispatcher
                return suspendCancellableCoroutine { continuation ->
                    val callback = FrameCallbackResumer(continuation, this, onFrame)
                    // On the dispatcher's own choreographer, the callback joins its batched frame.
                    if (dispatcher.choreographer == choreographer as Choreographer) {
                        // The dispatcher lock guards frameCallbacks and frameScheduled together.
                        // Only the first request since frameScheduled was last cleared posts the
                        // shared frameCallback; later requests just join the list.
                        synchronized(dispatcher.lock) {
                            dispatcher.frameCallbacks.add(callback)
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.frameCallback)
                            }
                        }
                        // Cancellation is registered after the lock is released, and hands the
                        // dispatcher and callback to CancellationAction kind 1.
                        continuation.invokeOnCancellation(CancellationAction(dispatcher, callback, 1))
                    } else {
                        (choreographer as Choreographer).postFrameCallback(callback)
                        // When the choreographers differ, the callback is posted directly and
                        // cancellation goes to CancellationAction kind 2 with this clock.
                        continuation.invokeOnCancellation(CancellationAction(this, callback, 2))
                    }
                }
            }

            1.toByte() -> {
                return suspendCancellableCoroutine { continuation ->
                    val holder = state as DurationHolder
                    val request = FrameRequest()
                    request.continuation = continuation
                    request.onFrame = onFrame
                    // schedule returns a handle, and DisposeAction kind 1 receives that handle if
                    // the coroutine is cancelled.
                    val handle = holder.schedule(request, choreographer as ResetAction)
                    continuation.invokeOnCancellation(DisposeAction(handle, 1))
                }
            }

            else -> {
                // Waits until the latch is open before asking the wrapped clock for a frame.
                val latch = state as FrameLatch
                // The open check and the awaiter registration take the lock separately. If the
                // latch is already open, no suspension happens.
                val isOpen = synchronized(latch.lock) {
                    latch.isOpen
                }
                if (!isOpen) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(latch.lock) {
                            latch.awaiters.add(continuation)
                        }
                        continuation.invokeOnCancellation(CancellationAction(latch, continuation, 24))
                    }
                }
                // Past the latch, the request goes to the wrapped clock, which runs its own
                // variant's logic.
                return (choreographer as ChoreographerFrameClock).withFrameNanos(onFrame)
            }
        }
    }

    override val key: CoroutineContext.Key<*> get() = ChoreographerFrameClockKey.INSTANCE

    /**
     * get and minusKey match only ChoreographerFrameClockKey.INSTANCE, and fold visits just this
     * element, so the clock acts as a one-element context.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        if (this.key == key) this as E else null

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext =
        if (this.key == key) EmptyCoroutineContext else this

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(initial, this)
}
